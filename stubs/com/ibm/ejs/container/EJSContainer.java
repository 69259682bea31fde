// Stand-in for the application server's EJB container (com.ibm.ejs.container), which is not
// served: only the members that the generated wrappers and the home bean call.
package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.EJBException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

/**
 * Brackets each wrapper call: hands out the per-call EJSDeployedSupport, gives the wrapper the
 * instance it fronts in preInvoke and reports in postInvoke a failure that the wrapper only
 * recorded. Once the start hands it an ORB, it serves each remote object a home creates.
 */
public class EJSContainer {
	private final ConcurrentLinkedQueue<EJSDeployedSupport> free = new ConcurrentLinkedQueue<EJSDeployedSupport>();
	private ORB orb;

	public void setORB(ORB orb) {
		this.orb = orb;
	}

	/** Serves a remote wrapper over IIOP through the ORB's reflective Tie; without an ORB, nothing. */
	public void connect(EJSWrapper wrapper) {
		if (orb == null)
			return;
		Tie tie = ((com.sun.corba.ee.spi.orb.ORB) orb).getPresentationManager().getTie();
		tie.setTarget((Remote) wrapper);
		Util.registerTarget(tie, (Remote) wrapper);
		tie.orb(orb);
	}

	public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
		EJSDeployedSupport s = free.poll();
		return s == null ? new EJSDeployedSupport() : s;
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
		s.methodId = -1;
		s.checkedException = null;
		s.uncheckedException = null;
		s.uncheckedLocalException = null;
		free.add(s);
	}

	/** Returns the home bean for a home wrapper, the bean instance for an object wrapper. */
	public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		s.methodId = methodId;
		if (wrapper.bean == null)
			throw new NoSuchObjectException("the object was removed");
		return wrapper.bean;
	}

	/**
	 * A remote wrapper records a RemoteException without throwing it, a local wrapper every
	 * failure: the container throws those here, a local one as EJBException.
	 */
	public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		Throwable local = s.uncheckedLocalException;
		if (local instanceof EJBException)
			throw (EJBException) local;
		if (local instanceof Exception)
			throw new EJBException((Exception) local);
		if (local != null)
			throw (Error) local;
		if (s.uncheckedException instanceof RemoteException)
			throw (RemoteException) s.uncheckedException;
	}
}
