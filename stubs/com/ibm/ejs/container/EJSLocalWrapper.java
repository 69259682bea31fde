// Stand-in for the application server's EJB container (com.ibm.ejs.container), which is not
// served: only the members that the generated wrappers and the home bean call.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/** Local wrapper: answers the EJBLocalObject members that the generated wrappers leave out. */
public abstract class EJSLocalWrapper extends EJSWrapperBase {
	public EJBLocalHome getEJBLocalHome() {
		return home.localHome;
	}

	public Object getPrimaryKey() {
		throw new EJBException("a session object has no primary key");
	}

	public void remove() throws RemoveException {
		SessionBean removed = takeBean();
		if (removed == null)
			throw new NoSuchObjectLocalException("the object was removed");
		try {
			removed.ejbRemove();
		} catch (RemoteException ex) {
			throw new EJBException(ex);
		}
	}

	public boolean isIdentical(EJBLocalObject other) {
		return sameIdentity(other);
	}
}
