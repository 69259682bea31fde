/*
 * Checks the bean's read-only look-ups against the fixture rows of StoreTestSupport, mostly
 * through the local bean that the support class creates, plus the container behaviour around them:
 * how a failing call reaches local and remote callers, that no primary key can be removed, and
 * what the remote home reports about itself. Tests that need the remote view create their own
 * object with server.remoteHome.create().
 */
package com.ralsarex.app.protocol.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;

import org.junit.Test;
import org.springframework.dao.DataAccessException;

/** The material look-ups, through a bean that the local home creates, and the container's part. */
public class StoreLookupTest extends StoreTestSupport {
    @Test
    public void beansFromBothHomesAnswerFromTheDatabase() throws Exception {
        assertEquals("101,C1001,SIM 64K", store.getMaterialByCode("C1001", "K1"));
        // A second bean, created through the remote home, reads the same in-memory database as the
        // local one.
        StoreEJB remote = server.remoteHome.create();
        assertEquals("101,C1001,SIM 64K", remote.getMaterialByCode("C1001", "K1"));
    }

    @Test
    public void findsAMaterialByCode() {
        assertEquals("101", store.getMateriald("C1001"));
        assertNull(store.getMateriald("NONE"));
        // C1001 belongs to kind K1, so asking for it under K2 gives null.
        assertNull(store.getMaterialByCode("C1001", "K2"));
    }

    @Test
    public void answersTypeFormAndBulkOfAMaterial() {
        // The answers are the fixture's TYPE_ID 11, FORM_ID 21 and IS_DUMMY 0 or 1; an unknown id
        // gives 0 rather than failing.
        assertEquals(11, store.getBillyById("101"));
        assertEquals(21, store.getFormaIdById("101"));
        assertEquals(0, store.getIsDummyById("101"));
        assertEquals(1, store.getIsDummyById("201"));
        assertEquals(0, store.getBillyById("999"));
    }

    @Test
    public void answersTheSupplierInItsAreaAndChannelOnly() {
        // Supplier 7's row is answered only for area A1 and channel CH1, where 101 lies.
        assertEquals("7,Acme,555-0100,Li Lei", store.getPurveyById("101", "A1", "CH1"));
        assertNull(store.getPurveyById("101", "A1", "CH2"));
        assertNull(store.getPurveyById("101", "A2", "CH1"));
    }

    @Test
    public void listsInStoreMaterialsOfARangeInAStore() {
        // Both range ends are inclusive, as an upper bound of C1001 still lists C1001; 103 in S2
        // and 104 with status 1 are left out.
        assertEquals("101,C1001,1;102,C1002,1", store.getBcdList("K1", "C1000", "C1009", "S1"));
        assertEquals("101,C1001,1", store.getBcdList("K1", "C1000", "C1001", "S1"));
        assertNull(store.getBcdList("K1", "C2000", "C2009", "S1"));
        assertNull(store.getBcdList("K1", "C1000", "C1009", "S9"));
    }

    @Test
    public void countsInStoreMaterialsOfARange() {
        assertEquals(2.0, store.getMaterialCnt("K1", "C1000", "C1009", "S1"), 0);
        assertEquals(1.0, store.getMaterialCnt("K1", "C1000", "C1009", "S2"), 0);
        assertEquals(0.0, store.getMaterialCnt("K1", "C2000", "C2009", "S1"), 0);
        // Without a store the answer is a string over all stores: 101, 102 and 103 give 3, while
        // G2001, one row of amount 50, gives 50, so the figure follows AMOUNT rather than the row
        // count; no match gives null, not 0.
        assertEquals("3", store.getMaterialCnt("K1", "C1000", "C1009"));
        assertEquals("50", store.getMaterialCnt("K2", "G2000", "G2009"));
        assertNull(store.getMaterialCnt("K1", "C2000", "C2009"));
    }

    @Test
    public void checksAMaterialCodeInItsKindAndArea() {
        // A match in kind and area answers the material id; any miss answers 0.
        assertEquals(101, store.checkMaterialCode("C1001", "K1", "A1"));
        assertEquals(0, store.checkMaterialCode("C1001", "K1", "A2"));
        assertEquals(0, store.checkMaterialCode("NONE", "K1", "A1"));
    }

    @Test
    public void answersTheRecordsAndStatusOfAMaterial() {
        assertEquals("101,C1001,SIM 64K,K1,11,21", store.getMaterialItemById("101"));
        assertEquals("0", store.getStatusByMaterialId("101"));
        assertEquals("1", store.getStatusByMaterialId("104"));
        assertNull(store.getStatusByMaterialId("999"));
        // The detail is the item fields followed by IS_DUMMY, supplier, area, channel, store,
        // amount, price and status, ending in two empty fields; it is found by id or by code.
        String detail = "201,G2001,Coupons,K2,12,22,1,7,A2,CH1,S1,50,0.5,0,,";
        assertEquals(detail, store.queryMaterialDetail("201"));
        assertEquals(detail, store.queryMaterialDetail("G2001"));
        assertNull(store.queryMaterialDetail("NONE"));
    }

    @Test
    public void listsTheMaterialsOfAChannelWithTheirStatus() {
        // 103 lies in channel CH2, so it is not listed.
        assertEquals("101,C1001,0;102,C1002,0;104,C1004,1;201,G2001,0", store.queryMaterialTmByChannel("CH1"));
        assertNull(store.queryMaterialTmByChannel("CH9"));
    }

    @Test
    public void answersTheVendorOfAKind() {
        assertEquals("PP9", store.getGoodsPPFlag("K1"));
        assertNull(store.getGoodsPPFlag("K9"));
    }

    @Test
    public void aFailingBeanCallReachesTheCaller() throws Exception {
        StoreEJB remote = server.remoteHome.create();
        try {
            // An id that is not a number makes the data layer throw; the remote view turns it into
            // a RemoteException and the local view into an EJBException, each keeping the
            // DataAccessException as its cause.
            remote.getBillyById("not a number");
            fail("the remote wrapper must throw");
        } catch (RemoteException ex) {
            assertTrue(ex.getCause() instanceof DataAccessException);
        }
        try {
            store.getBillyById("not a number");
            fail("the container must report the local failure");
        } catch (EJBException ex) {
            assertTrue(ex.getCausedByException() instanceof DataAccessException);
        }
    }

    @Test
    public void aSessionHomeRemovesNoPrimaryKey() throws Exception {
        try {
            // A stateless session object has no primary key, so both homes refuse removal by key.
            server.remoteHome.remove("101");
            fail("a session bean has no primary key");
        } catch (RemoveException expected) {
        }
        try {
            server.localHome.remove("101");
            fail("a session bean has no primary key");
        } catch (RemoveException expected) {
        }
    }

    @Test
    public void theRemoteHomeDescribesItselfAndRemovesTheObjectOfAHandle() throws Exception {
        EJBMetaData metaData = server.remoteHome.getEJBMetaData();
        assertTrue(metaData.isStatelessSession());
        assertEquals(StoreEJB.class, metaData.getRemoteInterfaceClass());
        // The home handle leads back to the same home object.
        assertSame(server.remoteHome, server.remoteHome.getHomeHandle().getEJBHome());
        StoreEJB remote = server.remoteHome.create();
        // Removing through the handle detaches the bean, so a later call on the same object throws
        // NoSuchObjectException.
        server.remoteHome.remove(remote.getHandle());
        try {
            remote.getMateriald("C1001");
            fail("the object was removed");
        } catch (NoSuchObjectException expected) {
        }
    }
}
