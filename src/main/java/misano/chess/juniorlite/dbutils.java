package misano.chess.juniorlite;

/**
 * A module that the other modules name; none of its members is used by this code.
 */
public class dbutils {
}
