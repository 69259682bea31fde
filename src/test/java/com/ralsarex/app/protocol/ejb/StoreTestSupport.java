/*
 * Base of both store test classes: before each test it deploys a fresh server, creates a local
 * bean, opens a JDBC connection to the same in-memory H2 database and resets the tables to a fixed
 * set of rows, and after each test it closes the connection. The bean must be created before the
 * connection is used, and sql() must only be called between deploy() and close().
 */
package com.ralsarex.app.protocol.ejb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;

/** Deploys StoreEJB as the start does and fills the in-memory database with a few rows. */
public abstract class StoreTestSupport {
    protected StoreEJBServer server;
    protected StoreEJBLocal store;
    private Connection connection;

    @Before
    public void deploy() throws Exception {
        server = new StoreEJBServer();
        // the first bean loads the Spring factory, which creates the schema
        store = server.localHome.create();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive when no connection is open, so the
        // schema the bean created is still there and data outlives each test; the deletes below
        // are what give every test the same start.
        connection = DriverManager.getConnection("jdbc:h2:mem:store;DB_CLOSE_DELAY=-1", "sa", "");
        // Every listed table is emptied before the inserts, leaving five materials: three SIM
        // cards in CH1 (104 not in store), one in CH2 and store S2, and the bulk coupons 201 in
        // area A2.
        sql("DELETE FROM MATERIAL_STATE", "DELETE FROM MATERIAL_ITEM", "DELETE FROM PURVEY", "DELETE FROM MATERIAL_KIND",
            "DELETE FROM COUPON", "DELETE FROM CARD_TYPE", "DELETE FROM NUMBER_SEGMENT", "DELETE FROM PROVINCE_AREA",
            "INSERT INTO PURVEY VALUES (7, 'Acme', '555-0100', 'Li Lei')",
            "INSERT INTO MATERIAL_KIND VALUES ('K1', 'SIM card', 'PP9')",
            // ID, CODE, NAME, KIND_ID, TYPE_ID, FORM_ID, IS_DUMMY, PURVEY_ID, AREA_ID, CHANNEL_ID, STORE_ID, AMOUNT, PRICE, STATUS
            "INSERT INTO MATERIAL_ITEM VALUES (101, 'C1001', 'SIM 64K', 'K1', 11, 21, 0, 7, 'A1', 'CH1', 'S1', 1, 20, '0', NULL)",
            "INSERT INTO MATERIAL_ITEM VALUES (102, 'C1002', 'SIM 64K', 'K1', 11, 21, 0, 7, 'A1', 'CH1', 'S1', 1, 20, '0', NULL)",
            "INSERT INTO MATERIAL_ITEM VALUES (103, 'C1003', 'SIM 64K', 'K1', 11, 21, 0, 7, 'A1', 'CH2', 'S2', 1, 20, '0', NULL)",
            "INSERT INTO MATERIAL_ITEM VALUES (104, 'C1004', 'SIM 64K', 'K1', 11, 21, 0, 7, 'A1', 'CH1', 'S1', 0, 20, '1', NULL)",
            "INSERT INTO MATERIAL_ITEM VALUES (201, 'G2001', 'Coupons', 'K2', 12, 22, 1, 7, 'A2', 'CH1', 'S1', 50, 0.5, '0', NULL)");
    }

    @After
    public void close() throws SQLException {
        // Only the connection is closed; the database itself stays because of DB_CLOSE_DELAY.
        connection.close();
    }

    /**
     * Runs the statements in order on one Statement; the first SQLException stops the rest and
     * surfaces as an unchecked IllegalStateException, so tests need not declare it.
     */
    protected void sql(String... statements) {
        try (Statement statement = connection.createStatement()) {
            for (String each : statements)
                statement.execute(each);
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
