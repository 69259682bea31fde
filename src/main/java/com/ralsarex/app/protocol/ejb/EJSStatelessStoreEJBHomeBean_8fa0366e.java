/*
 * Home bean the container deploys for StoreEJB. create and create_Local each build a fresh
 * stateless wrapper, remote or local, and pass it to EJSHome's createWrapper. getEJBMetaData and
 * getHomeHandle both describe remoteHome through one MetaData class. A session bean has no primary
 * key, so removal works only through a handle.
 */
package com.ralsarex.app.protocol.ejb;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Deployed home bean of StoreEJB. Both home wrappers get it from preInvoke and call it: create
 * for the remote view, create_Local for the local one.
 */
public class EJSStatelessStoreEJBHomeBean_8fa0366e extends EJSHome {
    public EJSStatelessStoreEJBHomeBean_8fa0366e() {
        // The bean class given to EJSHome is StoreEJBBean, which the wrappers' calls reach.
        super(StoreEJBBean.class);
    }

    public StoreEJB create() throws CreateException, RemoteException {
        return createWrapper(new EJSRemoteStatelessStoreEJB_8fa0366e());
    }

    public StoreEJBLocal create_Local() throws CreateException, RemoteException {
        return createWrapper(new EJSLocalStatelessStoreEJB_8fa0366e());
    }

    public EJBMetaData getEJBMetaData() {
        // A new MetaData is built on each call from the inherited remoteHome, so the metadata and
        // the home handle name the same remote home.
        return new MetaData(remoteHome);
    }

    public HomeHandle getHomeHandle() {
        return new MetaData(remoteHome);
    }

    public void remove(Object primaryKey) throws RemoveException {
        // Removing by key always fails, whatever the argument, because a session bean has no key.
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        // Removal is delegated to the EJB object behind the handle, which then refuses further
        // calls.
        handle.getEJBObject().remove();
    }

    /** This stateless session home and its interfaces, as metadata and as a home handle. */
    static class MetaData implements EJBMetaData, HomeHandle {
        private final EJBHome home;

        MetaData(EJBHome home) {
            this.home = home;
        }

        public EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return StoreEJBHome.class;
        }

        public Class getRemoteInterfaceClass() {
            return StoreEJB.class;
        }

        public Class getPrimaryKeyClass() {
            // Unlike the other getters, this throws instead of answering, since a session home has
            // no key class.
            throw new EJBException("a session bean has no primary key");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return true;
        }
    }
}
