package com.ralsarex.app.protocol.ejb;

import com.ibm.ejs.container.EJSContainer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * The application server's part, and no more: deploys StoreEJB on the container stand-in, serves
 * the remote home and one object created through it over IIOP on 127.0.0.1. Clients narrow the
 * printed IOR to StoreEJB (_StoreEJB_Stub); its getEJBHome gives the home (_StoreEJBHome_Stub).
 * Settings: store.orb.port (default 1050), store.ior.file (default store.ior), and the database's
 * store.jdbc.url.
 */
public class StoreEJBServer {
    final EJSContainer container = new EJSContainer();
    final EJSRemoteStatelessStoreEJBHome_8fa0366e remoteHome = new EJSRemoteStatelessStoreEJBHome_8fa0366e();
    final EJSLocalStatelessStoreEJBHome_8fa0366e localHome = new EJSLocalStatelessStoreEJBHome_8fa0366e();

    StoreEJBServer() throws RemoteException {
        new EJSStatelessStoreEJBHomeBean_8fa0366e().initialize(container, remoteHome, localHome);
    }

    /** An ORB on 127.0.0.1 that hands out the static _StoreEJB_Stub and calls local servants directly. */
    static ORB initOrb(String port) {
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        Properties settings = new Properties();
        settings.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        settings.setProperty("com.sun.corba.ee.ORBServerPort", port);
        settings.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        return ORB.init(new String[0], settings);
    }

    /**
     * Hands the container the ORB, which then serves each remote object a home creates, serves the
     * remote home and returns the IOR of one object created through it.
     */
    String serve(ORB orb) throws Exception {
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        container.setORB(orb);
        container.connect(remoteHome);
        return ior(orb, remoteHome.create());
    }

    /** The IOR of a remote object that the container serves. */
    static String ior(ORB orb, Remote served) {
        return orb.object_to_string(Util.getTie(served).thisObject());
    }

    public static void main(String[] args) throws Exception {
        ORB orb = initOrb(System.getProperty("store.orb.port", "1050"));
        String ior = new StoreEJBServer().serve(orb);
        Files.write(Paths.get(System.getProperty("store.ior.file", "store.ior")), ior.getBytes(StandardCharsets.US_ASCII));
        System.out.println(ior);
        orb.run();
    }
}
