// Stand-in for the application server's EJB container (com.ibm.ejs.container), which is not
// served: only the members that the generated wrappers and the home bean call.
package com.ibm.ejs.container;

import javax.ejb.SessionBean;

/** What every wrapper holds: its container, the instance it fronts and the home that made it. */
public abstract class EJSWrapperBase {
	protected EJSContainer container;
	Object bean;
	EJSHome home;

	/** Detaches the session bean for removal; null when the object was removed already. */
	SessionBean takeBean() {
		SessionBean removed = (SessionBean) bean;
		bean = null;
		return removed;
	}

	/** Every object of a stateless session home has the one identity (EJB 2.1, 7.5.7). */
	boolean sameIdentity(Object other) {
		for (Class<?> view : getClass().getInterfaces())
			if (view.isInstance(other))
				return true;
		return false;
	}
}
