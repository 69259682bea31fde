// Stand-in for the application server's EJB container (com.ibm.ejs.container), which is not
// served: only the members that the generated wrappers and the home bean call.
package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/** Remote wrapper: answers the EJBObject members that the generated wrappers leave out. */
public abstract class EJSWrapper extends EJSWrapperBase {
	public EJBHome getEJBHome() {
		return home.remoteHome;
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("a session object has no primary key");
	}

	public void remove() throws RemoteException, RemoveException {
		SessionBean removed = takeBean();
		if (removed == null)
			throw new NoSuchObjectException("the object was removed");
		removed.ejbRemove();
	}

	public Handle getHandle() {
		return new ObjectHandle((EJBObject) this);
	}

	public boolean isIdentical(EJBObject other) {
		return sameIdentity(other);
	}

	/** A handle that holds the object itself; over IIOP it travels as the object's reference. */
	static class ObjectHandle implements Handle {
		private static final long serialVersionUID = 1L;
		private final EJBObject object;

		ObjectHandle(EJBObject object) {
			this.object = object;
		}

		public EJBObject getEJBObject() {
			return object;
		}
	}
}
