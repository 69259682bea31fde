/*
 * Remote home whose create returns a StoreEJB remote reference.
 */
package com.ralsarex.app.protocol.ejb;

public abstract interface StoreEJBHome extends javax.ejb.EJBHome {
	public abstract StoreEJB create()
			throws javax.ejb.CreateException, java.rmi.RemoteException;
}
