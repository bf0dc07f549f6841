/*
 * Pool contract: get lends objects, recycle returns them, and a settable factory makes new ones.
 */
package me.valrevik.friendsop.Pool;

public interface Pool<Type> {

    public abstract void recycle(Type obj);
    public abstract Type get();
    public abstract void setFactory(PoolObjectFactory<Type> factory);
    public abstract void reset();
    public abstract String debug();
    
}
