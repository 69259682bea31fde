// Stand-in for the application server's EJB container (com.ibm.ejs.container), which is not
// served: only the members that the generated wrappers and the home bean call.
package com.ibm.ejs.container;

/** The per-call record: the method index and what the bean call threw. */
public class EJSDeployedSupport {
	int methodId = -1;
	Exception checkedException;
	Throwable uncheckedException;
	Throwable uncheckedLocalException;

	public void setCheckedException(Exception ex) {
		checkedException = ex;
	}

	public void setUncheckedException(Throwable ex) {
		uncheckedException = ex;
	}

	public void setUncheckedLocalException(Throwable ex) {
		uncheckedLocalException = ex;
	}
}
