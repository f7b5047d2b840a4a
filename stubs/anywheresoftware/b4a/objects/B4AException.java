// Stand-in for the B4A runtime's exception wrapper (written for this project): the last exception
// that a module caught.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4AException extends AbsObjectWrapper<Exception> {
    public String getMessage() {
        Exception e = getObject();
        return e == null ? "" : String.valueOf(e.getMessage());
    }
}
