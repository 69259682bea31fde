// Stand-in for the application server's EJB container (com.ibm.ejs.container), which is not
// served: only the members that the generated wrappers and the home bean call.
package com.ibm.ejs.container;

import java.lang.reflect.InvocationTargetException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.SessionBean;

/**
 * Base of a deployed home bean: it is joined to its container and home wrappers, and makes a
 * bean the way a container does (new instance, setSessionContext, ejbCreate) behind a wrapper,
 * which the container serves when it is a remote one.
 */
public abstract class EJSHome {
	protected EJSContainer container;
	protected EJBHome remoteHome;
	protected EJBLocalHome localHome;
	private final Class<? extends SessionBean> beanClass;

	protected EJSHome(Class<? extends SessionBean> beanClass) {
		this.beanClass = beanClass;
	}

	/** Deploys this home: both home wrappers hand their calls to it through the container. */
	public void initialize(EJSContainer container, EJSWrapper remoteHome, EJSLocalWrapper localHome) {
		this.container = container;
		this.remoteHome = (EJBHome) remoteHome;
		this.localHome = (EJBLocalHome) localHome;
		join(remoteHome, this);
		join(localHome, this);
	}

	/** Puts a new, created bean behind the given remote or local object wrapper. */
	protected <W extends EJSWrapperBase> W createWrapper(W wrapper) throws CreateException {
		SessionBean bean;
		try {
			bean = beanClass.newInstance();
			bean.setSessionContext(null);
			beanClass.getMethod("ejbCreate").invoke(bean);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof CreateException)
				throw (CreateException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new EJBException((Exception) cause);
		} catch (Exception ex) {
			throw new EJBException(ex);
		}
		join(wrapper, bean);
		if (wrapper instanceof EJSWrapper)
			container.connect((EJSWrapper) wrapper);
		return wrapper;
	}

	private void join(EJSWrapperBase wrapper, Object bean) {
		wrapper.container = container;
		wrapper.bean = bean;
		wrapper.home = this;
	}
}
