/*
 * Makes new objects for a Pool; Friends supplies a ConnectionFactory for database connections.
 */
package me.valrevik.friendsop.Pool;

public interface PoolObjectFactory<Type> {
   
	public Type newObject();
	
}
