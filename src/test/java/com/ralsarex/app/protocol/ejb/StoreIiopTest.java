/*
 * Starts StoreEJBServer on a free port as main does, but keeps its ORB, and builds a second ORB as
 * the client. The same set of calls runs through a stub narrowed in each ORB: from the client ORB
 * it marshals over IIOP, and from the server ORB it is local and reaches the servant directly.
 * Other tests remove objects through the object and through the home, and use the home reached
 * through getEJBHome.
 */
package com.ralsarex.app.protocol.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

/** StoreEJB served as the start serves it, called through _StoreEJB_Stub from a second ORB and from its own. */
public class StoreIiopTest extends StoreTestSupport {
    static StoreEJBServer served;
    static ORB serverOrb;
    static ORB clientOrb;
    static String ior;

    @BeforeClass
    public static void serve() throws Exception {
        int port;
        // Binding port 0 picks a port free at that moment, and closing the socket releases it for
        // the server ORB.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        serverOrb = StoreEJBServer.initOrb(String.valueOf(port));
        served = new StoreEJBServer();
        ior = served.serve(serverOrb);
        // Port "0" lets the client ORB's own listener take any free port.
        clientOrb = StoreEJBServer.initOrb("0");
    }

    @AfterClass
    public static void shutdown() {
        clientOrb.destroy();
        serverOrb.destroy();
    }

    static StoreEJB narrow(ORB orb, String ior) {
        return (StoreEJB) PortableRemoteObject.narrow(orb.string_to_object(ior), StoreEJB.class);
    }

    /** Every call of StoreEJB answers through the stub what the local view answers. */
    void answersEveryCall(StoreEJB stub) throws Exception {
        // Adds the coupon, card type and segment rows that the calls below read.
        sql("INSERT INTO COUPON VALUES ('CP1', 5, 'P1', NULL), ('BC1', NULL, NULL, 'T1')",
            "INSERT INTO CARD_TYPE VALUES ('T1', 'K1', 'K3')",
            "INSERT INTO NUMBER_SEGMENT VALUES ('K1', '1380000', '1389999', '010')");
        assertTrue(stub instanceof _StoreEJB_Stub);
        assertEquals("101", stub.getMateriald("C1001"));
        assertEquals("101,C1001,SIM 64K", stub.getMaterialByCode("C1001", "K1"));
        assertEquals(11, stub.getBillyById("101"));
        assertEquals(21, stub.getFormaIdById("101"));
        assertEquals(1, stub.getIsDummyById("201"));
        assertEquals("7,Acme,555-0100,Li Lei", stub.getPurveyById("101", "A1", "CH1"));
        assertEquals("101,C1001,1;102,C1002,1", stub.getBcdList("K1", "C1000", "C1009", "S1"));
        assertEquals(2.0, stub.getMaterialCnt("K1", "C1000", "C1009", "S1"), 0);
        assertEquals("3", stub.getMaterialCnt("K1", "C1000", "C1009"));
        assertEquals(1, stub.checkCanOutById("201", "A2", "CH1", "S1", 50));
        assertEquals("C1001,1,1,20;C9999,0,0,0", stub.checkCanOutByIds("A1", Arrays.asList("C1001", "C9999")));
        assertEquals(101, stub.checkMaterialCode("C1001", "K1", "A1"));
        // These answers are compared with the local view's rather than with fixed text.
        assertEquals(store.getMaterialItemById("101"), stub.getMaterialItemById("101"));
        assertEquals("0", stub.getStatusByMaterialId("101"));
        assertEquals("CP1", stub.getRmRelaCoupon(5L, "P1"));
        assertEquals(null, stub.getRmRelaCoupon(null, "P1"));
        assertEquals("PP9", stub.getGoodsPPFlag("K1"));
        assertEquals("1", stub.validateProvince("K1", "1385555"));
        assertEquals("1", stub.validateProvince("1385555"));
        assertEquals(store.queryMaterialDetail("C1001"), stub.queryMaterialDetail("C1001"));
        assertEquals(store.queryMaterialTmByChannel("CH2"), stub.queryMaterialTmByChannel("CH2"));
        assertEquals("T1,K1,K3", stub.getCardTypeMaterialRelaList());
        assertEquals("BC1", stub.getBlankCardCoupon("T1"));
        assertEquals("0", stub.updateMaterialAfterWriteCard("101", "3"));
        // Takes 1 of C1001 out of store under bill B-1; its MSG must report OK.
        String response = stub.doStoreInOutCrm(StoreInOutTest.request("1", "C1001", "1", "B-1"));
        assertTrue(response, response.contains(StoreInOutTest.msg("B-1", "1", "C1001", "OK")));
        // The last field of the detail is the newest MATERIAL_STATE id, whose record must show
        // material 101 with status 1.
        String detail = stub.queryMaterialDetail("101");
        assertTrue(stub.getMaterialState(detail.substring(detail.lastIndexOf(',') + 1)).contains(",101,1,"));
        assertTrue(stub.isIdentical(stub));
        assertEquals("101", ((StoreEJB) stub.getHandle().getEJBObject()).getMateriald("C1001"));
        // A non-numeric ID fails in the bean, and the failure must arrive as a RemoteException.
        try {
            stub.getBillyById("not a number");
            fail("a bean failure must reach the client");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void answersAClientOfAnotherOrb() throws Exception {
        StoreEJB stub = narrow(clientOrb, ior);
        assertFalse(Util.isLocal((Stub) stub));
        answersEveryCall(stub);
    }

    @Test
    public void answersAStubInItsOwnOrb() throws Exception {
        StoreEJB stub = narrow(serverOrb, ior);
        // A stub narrowed in the serving ORB is local, so its calls take the servant path instead
        // of IIOP.
        assertTrue(Util.isLocal((Stub) stub));
        answersEveryCall(stub);
    }

    @Test
    public void aRemovedObjectTakesNoMoreCalls() throws Exception {
        // A fresh object is created so that removing it leaves the shared ior usable by the other
        // tests.
        StoreEJB stub = narrow(clientOrb, StoreEJBServer.ior(serverOrb, served.remoteHome.create()));
        stub.remove();
        assertRemoved(stub);
    }

    static void assertRemoved(StoreEJB stub) {
        try {
            stub.getMateriald("C1001");
            fail("the object was removed");
        } catch (RemoteException ex) {
            // The removed object's failure arrives with a NoSuchObjectException cause.
            assertTrue(ex.getCause() instanceof NoSuchObjectException);
        }
    }

    static StoreEJBHome home(ORB orb) throws RemoteException {
        // The home comes from the object's getEJBHome and must be narrowed again before its create
        // can be called.
        return (StoreEJBHome) PortableRemoteObject.narrow(narrow(orb, ior).getEJBHome(), StoreEJBHome.class);
    }

    /** getEJBHome answers with the remote home, whose calls all work over IIOP. */
    @Test
    public void servesTheHomeToAClientOfAnotherOrb() throws Exception {
        StoreEJBHome home = home(clientOrb);
        assertTrue(home instanceof _StoreEJBHome_Stub);
        StoreEJB created = home.create();
        assertTrue(created instanceof _StoreEJB_Stub);
        assertEquals("101", created.getMateriald("C1001"));
        assertTrue(home.getEJBMetaData().isStatelessSession());
        // The home handle gives back a home that can still create objects.
        StoreEJBHome handed = (StoreEJBHome) PortableRemoteObject.narrow(home.getHomeHandle().getEJBHome(), StoreEJBHome.class);
        assertEquals("102", handed.create().getMateriald("C1002"));
        home.remove(created.getHandle());
        assertRemoved(created);
        try {
            // The home bean refuses removal by primary key with a RemoveException.
            home.remove("C1001");
            fail("a session object has no primary key");
        } catch (RemoveException expected) {
        }
    }

    @Test
    public void servesTheHomeToAStubInItsOwnOrb() throws Exception {
        StoreEJBHome home = home(serverOrb);
        assertTrue(Util.isLocal((Stub) home));
        assertEquals("101", home.create().getMateriald("C1001"));
    }
}
