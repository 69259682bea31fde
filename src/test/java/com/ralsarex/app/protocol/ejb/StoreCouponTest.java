/*
 * Adds coupons, card types, province areas and number segments before each test, then checks the
 * coupon, card type and province answers of store.
 */
package com.ralsarex.app.protocol.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

/** Coupons, card types and the province check, through the local view. */
public class StoreCouponTest extends StoreTestSupport {
    @Before
    public void coupons() {
        // CP2 is inserted before CP1 so that the expected "CP1,CP2" shows the ORDER BY CODE.
        sql("INSERT INTO COUPON VALUES ('CP2', 5, 'P1', NULL), ('CP1', 5, 'P1', NULL), ('CP3', 5, 'P2', NULL)",
            "INSERT INTO COUPON VALUES ('BC1', NULL, NULL, 'T1'), ('BC2', NULL, NULL, 'T1')",
            "INSERT INTO CARD_TYPE VALUES ('T1', 'K1', 'K3'), ('T2', 'K2', 'K3')",
            "INSERT INTO PROVINCE_AREA VALUES ('0571'), ('0572')",
            "INSERT INTO NUMBER_SEGMENT VALUES ('K1', '1390000', '1399999', '0571'), ('K1', '1380000', '1389999', '010'),"
                + " ('K2', '1380000', '1389999', '021'), (NULL, '1370000', '1379999', '020')");
    }

    @Test
    public void answersTheCouponsOfAnRmAndPackage() {
        assertEquals("CP1,CP2", store.getRmRelaCoupon(5L, "P1"));
        assertNull(store.getRmRelaCoupon(5L, "P9"));
        // A null rm id binds as RM_ID = NULL, which matches no row.
        assertNull(store.getRmRelaCoupon(null, "P1"));
    }

    @Test
    public void answersTheBlankCardCouponsOfACardType() {
        assertEquals("BC1,BC2", store.getBlankCardCoupon("T1"));
        assertNull(store.getBlankCardCoupon("T2"));
    }

    @Test
    public void listsTheCardTypes() {
        assertEquals("T1,K1,K3;T2,K2,K3", store.getCardTypeMaterialRelaList());
    }

    @Test
    public void countsTheSegmentsOutOfProvinceThatHoldACode() {
        // 1385555 lies in K1's segment with area 010, outside the province, giving 1; 1395555
        // falls in 0571, which is in the province; 1375555's segment has no kind, so the K1 query
        // skips it.
        assertEquals("1", store.validateProvince("K1", "1385555"));
        assertEquals("0", store.validateProvince("K1", "1395555"));
        assertEquals("0", store.validateProvince("K1", "1500000"));
        assertEquals("0", store.validateProvince("K1", "1375555"));
        // Without a kind, both segments holding 1385555, areas 010 and 021, are counted.
        assertEquals("2", store.validateProvince("1385555"));
        assertEquals("1", store.validateProvince("1375555"));
        assertEquals("0", store.validateProvince("1395555"));
    }
}
