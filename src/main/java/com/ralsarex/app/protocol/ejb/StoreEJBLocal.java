/*
 * Local bean view exposing every StoreDAO method and adding nothing of its own.
 */
package com.ralsarex.app.protocol.ejb;

import bss.crm.saleresource.protocol.StoreDAO;

import javax.ejb.EJBLocalObject;

public abstract interface StoreEJBLocal extends StoreDAO, EJBLocalObject{
	
}
