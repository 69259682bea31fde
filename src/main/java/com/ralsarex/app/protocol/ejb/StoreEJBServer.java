package com.ralsarex.app.protocol.ejb;

import com.ibm.ejs.container.EJSContainer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * The application server's part, and no more: deploys StoreEJB on the container stand-in, creates
 * one object through the remote home and serves it over IIOP on 127.0.0.1. Clients narrow the
 * printed IOR to StoreEJB (_StoreEJB_Stub). Settings: store.orb.port (default 1050), store.ior.file
 * (default store.ior), and the database's store.jdbc.url.
 */
public class StoreEJBServer {
    final EJSRemoteStatelessStoreEJBHome_8fa0366e remoteHome = new EJSRemoteStatelessStoreEJBHome_8fa0366e();
    final EJSLocalStatelessStoreEJBHome_8fa0366e localHome = new EJSLocalStatelessStoreEJBHome_8fa0366e();

    StoreEJBServer() throws RemoteException {
        new EJSStatelessStoreEJBHomeBean_8fa0366e().initialize(new EJSContainer(), remoteHome, localHome);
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

    /** Serves the target through the ORB's reflective Tie and returns its IOR. */
    static String serve(ORB orb, Remote target) throws Exception {
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        Tie tie = ((com.sun.corba.ee.spi.orb.ORB) orb).getPresentationManager().getTie();
        tie.setTarget(target);
        Util.registerTarget(tie, target);
        tie.orb(orb);
        return orb.object_to_string(tie.thisObject());
    }

    public static void main(String[] args) throws Exception {
        ORB orb = initOrb(System.getProperty("store.orb.port", "1050"));
        String ior = serve(orb, new StoreEJBServer().remoteHome.create());
        Files.write(Paths.get(System.getProperty("store.ior.file", "store.ior")), ior.getBytes(StandardCharsets.US_ASCII));
        System.out.println(ior);
        orb.run();
    }
}
