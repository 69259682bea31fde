/*
 * Drives the stock-in and stock-out entry point of the local bean and its companion calls against
 * the fixture rows of StoreTestSupport, which are rebuilt before each test so no test sees
 * another's changes. Each XML test builds a STORE_INFO request with request(), sends it through
 * doStoreInOutCrm, reads the overall result with code() and finds the per-item replies by matching
 * text built with msg(). It then checks the effect through status, count, detail and state
 * look-ups.
 */
package com.ralsarex.app.protocol.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Stock in and out, the out-of-store checks and the card-writing state, through the local view. */
public class StoreInOutTest extends StoreTestSupport {
    /** A STORE_INFO request of one STOCK_TYPE with items of SN, AMOUNT and BILLSN. */
    static String request(String stockType, String... snAmountBill) {
        StringBuilder items = new StringBuilder();
        // Items are read three arguments at a time in the order SN, AMOUNT, BILLSN, so an argument
        // count that is not a multiple of three fails with an index error; every item gets the
        // same INVOICEID I1 and PRICE 20.
        for (int i = 0; i < snAmountBill.length; i += 3)
            items.append("<STOCKINFO><SN>").append(snAmountBill[i]).append("</SN><AMOUNT>").append(snAmountBill[i + 1])
                .append("</AMOUNT><BILLSN>").append(snAmountBill[i + 2]).append("</BILLSN><INVOICEID>I1</INVOICEID><PRICE>20</PRICE></STOCKINFO>");
        // LOGINNO op1 and BUSI_NO B1 are fixed and STOCK_ID is left empty, so only the stock type
        // and the items vary between tests.
        return "<STORE_INFO><SOURCE_INFO><LOGINNO>op1</LOGINNO></SOURCE_INFO><USER_INFO><BASE_INFO><BUSI_NO>B1</BUSI_NO></BASE_INFO>"
            + "<STOCK_LIST><STOCK_TYPE>" + stockType + "</STOCK_TYPE><STOCK_ID></STOCK_ID><STOCKINFOS>" + items
            + "</STOCKINFOS></STOCK_LIST></USER_INFO></STORE_INFO>";
    }

    static String msg(String accno, String amount, String sn, String rsp) {
        // ACCNO carries the item's BILLSN, as the assertions pair request bill B-1 with msg("B-1",
        // ...).
        return "<MSG><ACCNO>" + accno + "</ACCNO><AMOUNT>" + amount + "</AMOUNT><SN>" + sn + "</SN><MSG_RSP>" + rsp + "</MSG_RSP></MSG>";
    }

    static String code(String response) {
        // Keeps only the text between the APP_RESULTCODE tags, so a reply holding
        // <APP_RESULTCODE>0</APP_RESULTCODE> gives "0"; a reply without the tag does not match and
        // comes back whole.
        return response.replaceAll(".*<APP_RESULTCODE>(.*)</APP_RESULTCODE>.*", "$1");
    }

    /** The id of the material's last state record, the last field of its detail. */
    String lastState(String id) {
        String detail = store.queryMaterialDetail(id);
        // A detail that ends with a comma gives "", which the tests read as no state record; the
        // fixture detail of 201, ending ",,", is such a case.
        return detail.substring(detail.lastIndexOf(',') + 1);
    }

    @Test
    public void putsMaterialsIntoStoreAndTakesThemOut() {
        // The fixture puts 101 and 102 in store with amount 1; marking them status 1 with amount 0
        // gives stock type 0 something to bring in.
        sql("UPDATE MATERIAL_ITEM SET STATUS = '1', AMOUNT = 0 WHERE ID IN (101, 102)");
        String in = store.doStoreInOutCrm(request("0", "C1001", "1", "B-1", "C1002", "1", "B-2"));
        assertEquals("0", code(in));
        assertTrue(in, in.contains("<MSG_LIST>" + msg("B-1", "1", "C1001", "OK") + msg("B-2", "1", "C1002", "OK") + "</MSG_LIST>"));
        assertEquals("0", store.getStatusByMaterialId("101"));
        // Only 101 and 102 count here: 103 lies in store S2 and 104 has status 1.
        assertEquals(2.0, store.getMaterialCnt("K1", "C1000", "C1009", "S1"), 0);

        // Stock type 1 takes C1001 out again, so its status turns to 1 and the S1 count drops from
        // 2 to 1.
        String out = store.doStoreInOutCrm(request("1", "C1001", "1", "B-3"));
        assertEquals("0", code(out));
        assertTrue(out, out.contains(msg("B-3", "1", "C1001", "OK")));
        assertEquals("1", store.getStatusByMaterialId("101"));
        assertEquals(1.0, store.getMaterialCnt("K1", "C1000", "C1009", "S1"), 0);
        // The newest state record holds its own id, the material id, the new status 1 and then
        // text that starts with four digits and a dash.
        assertTrue(store.getMaterialState(lastState("101")).matches(lastState("101") + ",101,1,\\d{4}-.*"));
    }

    @Test
    public void takesOutPartOfBulkGoods() {
        // Taking 20 of the 50 bulk units leaves G2001 in store with status 0 and an amount of 30.
        assertEquals("0", code(store.doStoreInOutCrm(request("1", "G2001", "20", "B-1"))));
        assertEquals("0", store.getStatusByMaterialId("201"));
        assertEquals("30", store.getMaterialCnt("K2", "G2000", "G2009"));
    }

    @Test
    public void aFailingItemChangesNothingOfItsRequest() {
        // C1001 alone could go out, but G2001 asks for 51 of 50, so the whole request fails and
        // 101 keeps status 0 with no state record.
        String tooMuch = store.doStoreInOutCrm(request("1", "C1001", "1", "B-1", "G2001", "51", "B-2"));
        assertEquals("1", code(tooMuch));
        assertTrue(tooMuch, tooMuch.contains(msg("B-2", "51", "G2001", "SN G2001 has only 50 in store")));
        assertEquals("0", store.getStatusByMaterialId("101"));
        assertEquals("", lastState("101"));

        // The fixture row 104 has status 1 and amount 0, so it cannot go out.
        String notInStore = store.doStoreInOutCrm(request("1", "C1004", "1", "B-1"));
        assertTrue(notInStore, notInStore.contains("<APP_RESULTDESC>SN C1004 is not in store; nothing was changed</APP_RESULTDESC>"));
        // An unknown code, an amount that is not a number and an empty SN each fail the request;
        // 104 still having status 1 afterwards shows the second one brought nothing in.
        assertEquals("1", code(store.doStoreInOutCrm(request("0", "C9999", "1", "B-1"))));
        assertEquals("1", code(store.doStoreInOutCrm(request("0", "C1004", "none", "B-1"))));
        assertEquals("1", code(store.doStoreInOutCrm(request("0", "", "1", "B-1"))));
        assertEquals("1", store.getStatusByMaterialId("104"));
    }

    @Test
    public void answersAMalformedRequestWithAFailure() {
        assertTrue(store.doStoreInOutCrm("<STORE_INFO><STOCK_LIST>").contains("<APP_RESULTCODE>1</APP_RESULTCODE><APP_RESULTDESC>malformed request"));
        assertTrue(store.doStoreInOutCrm("<STORE_INFO/>").contains("<APP_RESULTDESC>missing STOCK_LIST; nothing was changed</APP_RESULTDESC>"));
        // Stock type 7 is none of the types 0 to 3 used elsewhere, so it fails.
        assertEquals("1", code(store.doStoreInOutCrm(request("7", "C1001", "1", "B-1"))));
    }

    @Test
    public void voidsAndOpensAccounts() {
        // Types 2 and 3 take an empty amount; type 3 answers code 2 yet still sets status 3, and
        // neither 101 nor 102 counts as in store afterwards.
        assertEquals("0", code(store.doStoreInOutCrm(request("2", "C1001", "", "B-1"))));
        assertEquals("2", store.getStatusByMaterialId("101"));
        assertEquals("2", code(store.doStoreInOutCrm(request("3", "C1002", "", "B-2"))));
        assertEquals("3", store.getStatusByMaterialId("102"));
        assertEquals(0.0, store.getMaterialCnt("K1", "C1000", "C1009", "S1"), 0);
    }

    @Test
    public void dealsMaterialsInAndOut() {
        // Ids may be separated by a comma and a space; false takes 101 and 102 out and writes a
        // state record, true puts 104 back.
        assertEquals("0", store.dealInOut("101, 102", false));
        assertEquals("1", store.getStatusByMaterialId("102"));
        assertTrue(store.getMaterialState(lastState("102")).startsWith(lastState("102") + ",102,1,"));
        assertEquals("0", store.dealInOut("104", true));
        assertEquals("0", store.getStatusByMaterialId("104"));
        // One unknown id fails the call and 101 is not put back either.
        assertEquals("1", store.dealInOut("101,999", true));
        assertEquals("1", store.getStatusByMaterialId("101"));
    }

    @Test
    public void aMaterialTakenOutWholeComesBackWithItsAmount() {
        assertEquals("0", code(store.doStoreInOutCrm(request("1", "C1001", "1", "B-1"))));
        assertEquals("0", store.dealInOut("101", true));
        // After going out whole and coming back, 101 can go out one unit again, and the second
        // stock-out succeeds.
        assertEquals(1, store.checkCanOutById("101", "A1", "CH1", "S1", 1));
        assertEquals("0", code(store.doStoreInOutCrm(request("1", "C1001", "1", "B-2"))));
    }

    @Test
    public void checksWhatCanGoOut() {
        // 201 lies in area A2 with 50 units: 50 is allowed, 51 and 0 are not, area A1 is not, and
        // 104, not in store, is not.
        assertEquals(1, store.checkCanOutById("201", "A2", "CH1", "S1", 50));
        assertEquals(0, store.checkCanOutById("201", "A2", "CH1", "S1", 51));
        assertEquals(0, store.checkCanOutById("201", "A2", "CH1", "S1", 0));
        assertEquals(0, store.checkCanOutById("201", "A1", "CH1", "S1", 1));
        assertEquals(0, store.checkCanOutById("104", "A1", "CH1", "S1", 1));
        // One entry per code in the order given, joined by ';'; the unknown C9999 gets zeros in
        // all three fields after its code.
        assertEquals("C1001,1,1,20;C1004,0,0,20;C9999,0,0,0", store.checkCanOutByIds("A1", Arrays.asList("C1001", "C1004", "C9999")));
    }

    @Test
    public void storesTheStateOfAWrittenCard() {
        // The written-card state becomes the second-to-last detail field, hence the ",3," ending;
        // 3 and 4 are accepted, 5 and an unknown id answer 1.
        assertEquals("0", store.updateMaterialAfterWriteCard("101", "3"));
        assertTrue(store.queryMaterialDetail("101").endsWith(",3,"));
        assertEquals("0", store.updateMaterialAfterWriteCard("101", "4"));
        assertTrue(store.queryMaterialDetail("101").endsWith(",4,"));
        assertEquals("1", store.updateMaterialAfterWriteCard("101", "5"));
        assertEquals("1", store.updateMaterialAfterWriteCard("999", "3"));
        assertNull(store.getMaterialState("999"));
    }
}
