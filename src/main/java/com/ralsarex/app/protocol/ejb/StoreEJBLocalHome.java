/*
 * Local home whose one create method returns the StoreEJBLocal view.
 */
package com.ralsarex.app.protocol.ejb;

import javax.ejb.EJBLocalHome;

public abstract interface StoreEJBLocalHome extends EJBLocalHome{
	public abstract com.ralsarex.app.protocol.ejb.StoreEJBLocal create() throws javax.ejb.CreateException;
}
