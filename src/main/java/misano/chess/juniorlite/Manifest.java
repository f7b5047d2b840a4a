/*
 * Holds one constant: an app-scoped permission name built from the package name.
 */
package misano.chess.juniorlite;

public final class Manifest {
  public final static class permission {
    public final static String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "misano.chess.juniorlite.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
