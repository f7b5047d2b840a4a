// Stand-in for the B4A runtime's AbsObjectWrapper (written for this project): a wrapper around
// one Android object.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
    private Object object;

    @SuppressWarnings("unchecked")
    public T getObject() {
        return (T) object;
    }

    public void setObject(T o) {
        object = o;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AbsObjectWrapper ConvertToWrapper(AbsObjectWrapper wrapper, Object o) {
        wrapper.setObject(o);
        return wrapper;
    }
}
