/*
 * Routes local home calls through the EJB container to the generated home bean. Each method
 * borrows a deployed-support object and calls preInvoke with a fixed method index to obtain the
 * bean. It forwards the call and records any exception on the support object. It then calls
 * postInvoke with the same index and hands the support object back. create uses index 0 and remove
 * uses index 1, so the preInvoke and postInvoke of one method must keep the same index.
 */
package com.ralsarex.app.protocol.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessStoreEJBHome_8fa0366e extends EJSLocalWrapper implements StoreEJBLocalHome {
    public StoreEJBLocal create() throws javax.ejb.CreateException {
        EJSDeployedSupport _EJS_s = container
                .getEJSDeployedSupport(this);

        // Stays null when create_Local throws a RemoteException or any other Throwable, because
        // those are only recorded on _EJS_s, not rethrown here.
        StoreEJBLocal _EJS_result = null;
        try {
            EJSStatelessStoreEJBHomeBean_8fa0366e _EJS_beanRef = (EJSStatelessStoreEJBHomeBean_8fa0366e) container
                    .preInvoke(this, 0, _EJS_s);
            _EJS_result = _EJS_beanRef.create_Local();

        } catch (javax.ejb.CreateException ex) {
            // CreateException is the one failure rethrown to the caller unchanged, after it is
            // marked as checked on _EJS_s.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {

                container.postInvoke(this, 0, _EJS_s);

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                // Sits in the inner finally so the support object goes back to the container even
                // when postInvoke throws.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);

        try {
            EJSStatelessStoreEJBHomeBean_8fa0366e _EJS_beanRef = (EJSStatelessStoreEJBHomeBean_8fa0366e) container
                    .preInvoke(this, 1, _EJS_s);
            _EJS_beanRef.remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }
}
