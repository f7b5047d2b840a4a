// Stand-in for the B4A runtime's B4AClass (written for this project): a class module, whose
// instance keeps the BA that raises its events.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
