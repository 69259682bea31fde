/*
 * Implements the remote home for the store bean by passing each call through the EJB container to
 * the generated home bean. Every method borrows a deployed-support object and calls preInvoke with
 * that method's index: create 0, getEJBMetaData 1, getHomeHandle 2, remove by key 3, remove by
 * handle 4. It forwards the call to the bean and records any exception. It then calls postInvoke
 * with the same index and returns the support object. Unlike the local home, failures other than
 * RemoteException and the declared application exceptions reach the caller wrapped in a
 * RemoteException.
 */
package com.ralsarex.app.protocol.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessStoreEJBHome_8fa0366e extends EJSWrapper implements StoreEJBHome {
    /**
     * Does no work beyond the superclass constructor.
     */
    public EJSRemoteStatelessStoreEJBHome_8fa0366e() throws RemoteException {
    }

    public StoreEJB create() throws CreateException, RemoteException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        StoreEJB _EJS_result = null;
        try {
            EJSStatelessStoreEJBHomeBean_8fa0366e _EJS_beanRef = (EJSStatelessStoreEJBHomeBean_8fa0366e) container.preInvoke(this,
                    0, _EJS_s);
            _EJS_result = _EJS_beanRef.create();
        } catch (CreateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // A RemoteException from the bean is recorded as unchecked but not rethrown here, so
            // _EJS_result keeps its null.
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            // Keeps the original failure as the cause, so a runtime error inside the bean reaches
            // the remote caller as a RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke has no catch here, so a RemoteException it throws goes to the caller and
            // replaces any exception already in flight. The inner finally still returns the
            // support object.
            try {
                container.postInvoke(this, 0, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // getEJBMetaData and getHomeHandle declare no application exception, so each failure is
        // either only recorded or wrapped in a RemoteException.
        EJBMetaData _EJS_result = null;
        try {
            EJSStatelessStoreEJBHomeBean_8fa0366e _EJS_beanRef = (EJSStatelessStoreEJBHomeBean_8fa0366e) container.preInvoke(this,
                    1, _EJS_s);
            _EJS_result = _EJS_beanRef.getEJBMetaData();
        } catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        HomeHandle _EJS_result = null;
        try {
            EJSStatelessStoreEJBHomeBean_8fa0366e _EJS_beanRef = (EJSStatelessStoreEJBHomeBean_8fa0366e) container.preInvoke(this,
                    2, _EJS_s);
            _EJS_result = _EJS_beanRef.getHomeHandle();
        } catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);

        try {
            EJSStatelessStoreEJBHomeBean_8fa0366e _EJS_beanRef = (EJSStatelessStoreEJBHomeBean_8fa0366e) container.preInvoke(this,
                    3, _EJS_s);
            _EJS_beanRef.remove(primaryKey);
        } catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Follows the same sequence as remove by key, but with index 4 and the client's Handle
     * forwarded to the bean.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        try {
            EJSStatelessStoreEJBHomeBean_8fa0366e _EJS_beanRef = (EJSStatelessStoreEJBHomeBean_8fa0366e) container.preInvoke(this,
                    4, _EJS_s);
            _EJS_beanRef.remove(handle);
        } catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
}
