/*
 * Implements the store's data access with a JdbcTemplate and a TransactionTemplate built on the
 * same DataSource. Read methods go through three helpers that shape results: list joins each row's
 * columns by "," and rows by ";", coupons joins single codes by ",", and number takes the first
 * integer or 0. The two writers, dealInOut and doStoreInOutCrm, each run inside one transaction.
 * Every status change goes through change, which updates MATERIAL_ITEM and appends a
 * MATERIAL_STATE row. A StoreException thrown anywhere in the loop rolls back all the earlier
 * changes of that call.
 */
package bss.crm.saleresource.protocol;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * StoreDAO over JDBC. A material's STATUS is the STOCK_TYPE of the change that left it:
 * 0 in store, 1 out of store, 2 voided, 3 account opened. Every such change stores a record in
 * MATERIAL_STATE.
 */
public class StoreDAOImpl implements StoreDAO {
	/**
	 * These are compared with equals against STATUS values read back by material and against the
	 * request's STOCK_TYPE, so both must arrive as these strings to match.
	 */
	static final String IN_STORE = "0";
	static final String OUT_OF_STORE = "1";
	static final String VOIDED = "2";
	static final String ACCOUNT_OPENED = "3";

	/** The in-store instances of one kind whose code lies in a range. */
	private static final String IN_RANGE = " FROM MATERIAL_ITEM WHERE KIND_ID = ? AND CODE BETWEEN ? AND ? AND STATUS = '0'";

	/** The number segments holding a code whose area code is not one of this province's. */
	private static final String OUT_OF_PROVINCE = "SELECT COUNT(*) FROM NUMBER_SEGMENT WHERE ? BETWEEN BEGIN_CODE AND END_CODE"
			+ " AND AREA_CODE NOT IN (SELECT AREA_CODE FROM PROVINCE_AREA)";

	/**
	 * Both templates wrap the same DataSource, so JdbcTemplate calls made inside
	 * transaction.execute join the connection the transaction manager opened, and a rollback
	 * undoes them.
	 */
	private final JdbcTemplate jdbc;
	private final TransactionTemplate transaction;

	public StoreDAOImpl(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
		transaction = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
	}

	/**
	 * Several materials with the same code come back as their IDs joined by ";".
	 */
	public String getMateriald(String materialCode) {
		return list("SELECT ID FROM MATERIAL_ITEM WHERE CODE = ?", materialCode);
	}

	public String getMaterialByCode(String materialCode, String materialKindId) {
		return list("SELECT ID, CODE, NAME FROM MATERIAL_ITEM WHERE CODE = ? AND KIND_ID = ?", materialCode, materialKindId);
	}

	/**
	 * number answers 0 both for an unknown id and for a NULL or zero TYPE_ID, so a caller cannot
	 * tell these apart.
	 */
	public int getBillyById(String materialId) {
		return number("SELECT TYPE_ID FROM MATERIAL_ITEM WHERE ID = ?", materialId);
	}

	public int getFormaIdById(String materialId) {
		return number("SELECT FORM_ID FROM MATERIAL_ITEM WHERE ID = ?", materialId);
	}

	public int getIsDummyById(String materialId) {
		return number("SELECT IS_DUMMY FROM MATERIAL_ITEM WHERE ID = ?", materialId);
	}

	public String getPurveyById(String materialId, String areaId, String channelId) {
		return list("SELECT P.ID, P.NAME, P.PHONE, P.CONTACT FROM MATERIAL_ITEM M JOIN PURVEY P ON P.ID = M.PURVEY_ID"
				+ " WHERE M.ID = ? AND M.AREA_ID = ? AND M.CHANNEL_ID = ?", materialId, areaId, channelId);
	}

	public String getBcdList(String materialKindId, String bcdStart, String bcdEnd, String storeId) {
		return list("SELECT ID, CODE, AMOUNT" + IN_RANGE + " AND STORE_ID = ? ORDER BY CODE", materialKindId, bcdStart, bcdEnd, storeId);
	}

	/**
	 * SUM over no rows is SQL NULL, so an empty range gives 0 here and null in the overload below.
	 * For example, two in-store items of amount 1 in S1 give 2.0.
	 */
	public double getMaterialCnt(String materialKindId, String bcdStart, String bcdEnd, String storeId) {
		BigDecimal amount = jdbc.queryForObject("SELECT SUM(AMOUNT)" + IN_RANGE + " AND STORE_ID = ?", BigDecimal.class,
				materialKindId, bcdStart, bcdEnd, storeId);
		return amount == null ? 0 : amount.doubleValue();
	}

	public String getMaterialCnt(String matrkindID, String startBcode, String endBcode) {
		BigDecimal amount = jdbc.queryForObject("SELECT SUM(AMOUNT)" + IN_RANGE, BigDecimal.class, matrkindID, startBcode, endBcode);
		// text strips trailing zeros, so a sum of 3.00 comes back as "3".
		return amount == null ? null : text(amount);
	}

	/**
	 * The answer is 1 only when the row with this id, area, channel and store is in store and
	 * holds at least amount. A zero or negative amount answers 0 without querying.
	 */
	public int checkCanOutById(String materialId, String areaId, String channelId, String storeId, double amount) {
		if (amount <= 0)
			return 0;
		return number("SELECT COUNT(*) FROM MATERIAL_ITEM WHERE ID = ? AND AREA_ID = ? AND CHANNEL_ID = ? AND STORE_ID = ?"
				+ " AND STATUS = '0' AND AMOUNT >= ?", materialId, areaId, channelId, storeId, amount) > 0 ? 1 : 0;
	}

	/**
	 * Each entry is matched against CODE, not ID, and yields code,canOut,amount,price. A code with
	 * no row in the area becomes code,0,0,0, e.g. "C1001,1,1,20;C9999,0,0,0". An empty list gives
	 * null.
	 */
	public String checkCanOutByIds(String areaId, List materialIds) {
		List<String> records = new ArrayList<String>();
		for (Object code : materialIds) {
			String found = list("SELECT CASE WHEN STATUS = '0' AND AMOUNT > 0 THEN 1 ELSE 0 END, AMOUNT, PRICE FROM MATERIAL_ITEM"
					+ " WHERE CODE = ? AND AREA_ID = ?", code, areaId);
			records.add(code + "," + (found == null ? "0,0,0" : found));
		}
		return records.isEmpty() ? null : String.join(";", records);
	}

	/**
	 * The material's ID comes back as an int, or 0 when no row matches all three columns.
	 */
	public int checkMaterialCode(String materialCode, String materialKindId, String areaId) {
		return number("SELECT ID FROM MATERIAL_ITEM WHERE CODE = ? AND KIND_ID = ? AND AREA_ID = ?", materialCode, materialKindId, areaId);
	}

	public String getMaterialItemById(String materialId) {
		return list("SELECT ID, CODE, NAME, KIND_ID, TYPE_ID, FORM_ID FROM MATERIAL_ITEM WHERE ID = ?", materialId);
	}

	public String getStatusByMaterialId(String id) {
		return list("SELECT STATUS FROM MATERIAL_ITEM WHERE ID = ?", id);
	}

	public String getMaterialState(String id) {
		return list("SELECT ID, MATERIAL_ID, STATUS, STATE_TIME FROM MATERIAL_STATE WHERE ID = ?", id);
	}

	public String getGoodsPPFlag(String matrkindID) {
		return list("SELECT PP_VENDOR_ID FROM MATERIAL_KIND WHERE ID = ?", matrkindID);
	}

	/**
	 * One argument is matched against either CODE or the ID as text. The last field is the highest
	 * MATERIAL_STATE ID for the material, which can be passed to getMaterialState.
	 */
	public String queryMaterialDetail(String queryCond) {
		return list("SELECT ID, CODE, NAME, KIND_ID, TYPE_ID, FORM_ID, IS_DUMMY, PURVEY_ID, AREA_ID, CHANNEL_ID, STORE_ID, AMOUNT, PRICE,"
				+ " STATUS, WRITE_STATE, (SELECT MAX(S.ID) FROM MATERIAL_STATE S WHERE S.MATERIAL_ID = M.ID) FROM MATERIAL_ITEM M"
				+ " WHERE CODE = ? OR CAST(ID AS VARCHAR(20)) = ?", queryCond, queryCond);
	}

	public String queryMaterialTmByChannel(String channelId) {
		return list("SELECT ID, CODE, STATUS FROM MATERIAL_ITEM WHERE CHANNEL_ID = ? ORDER BY ID", channelId);
	}

	/**
	 * In SQL, RM_ID = NULL is never true, so a null rmId finds no coupon and answers null.
	 */
	public String getRmRelaCoupon(Long rmId, String packageId) {
		return coupons("SELECT CODE FROM COUPON WHERE RM_ID = ? AND PACKAGE_ID = ? ORDER BY CODE", rmId, packageId);
	}

	public String getBlankCardCoupon(String cardTypeId) {
		return coupons("SELECT CODE FROM COUPON WHERE CARD_TYPE_ID = ? ORDER BY CODE", cardTypeId);
	}

	public String getCardTypeMaterialRelaList() {
		return list("SELECT ID, CARD_KIND_ID, BLANK_KIND_ID FROM CARD_TYPE ORDER BY ID");
	}

	/**
	 * bcdCode binds to the BETWEEN placeholder of OUT_OF_PROVINCE and the kind binds to the
	 * appended condition. COUNT always yields one row, so the answer is a number and never null.
	 * Segments whose KIND_ID is NULL are counted only by the one-argument overload.
	 */
	public String validateProvince(String materialKindId, String bcdCode) {
		return list(OUT_OF_PROVINCE + " AND KIND_ID = ?", bcdCode, materialKindId);
	}

	public String validateProvince(String bcdCode) {
		return list(OUT_OF_PROVINCE, bcdCode);
	}

	/** Sets the write state of a pocket card (3 written, 4 failed); "0" when done, else "1". */
	public String updateMaterialAfterWriteCard(String id, String state) {
		// Any state other than 3 or 4, and an id matching no row or several rows, all answer "1".
		if (!"3".equals(state) && !"4".equals(state))
			return "1";
		return jdbc.update("UPDATE MATERIAL_ITEM SET WRITE_STATE = ? WHERE ID = ?", state, id) == 1 ? "0" : "1";
	}

	/** Puts the comma-separated materials into store or out of it; "0" when done, else "1" and nothing changes. */
	public String dealInOut(final String ids, final boolean isIn) {
		// Each id is looked up by ID, and only its status changes; the stored amount is written
		// back unchanged. An unknown id throws StoreException, which rolls back the ids already
		// done. Only StoreException is turned into "1"; other exceptions propagate.
		try {
			transaction.execute(status -> {
				for (String id : ids.split(",")) {
					Map<String, Object> material = material("ID", id.trim());
					change(material.get("ID"), isIn ? IN_STORE : OUT_OF_STORE, material.get("AMOUNT"));
				}
				return null;
			});
			return "0";
		} catch (StoreException ex) {
			return "1";
		}
	}

	/** Runs a STORE_INFO request, all its items or none, and answers with a STORE_RSP. */
	public String doStoreInOutCrm(String info) {
		// messages lives outside the transaction, so the response still lists items after a
		// rollback. Earlier items keep "OK" even though the rollback undid them; the failing item
		// carries the error text, and APP_RESULTCODE 1 marks the whole request as not applied.
		final List<String[]> messages = new ArrayList<String[]>();
		String resultCode;
		String description;
		try {
			Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(info))).getDocumentElement();
			// getElementsByTagName searches all descendants, so the first STOCK_LIST anywhere in
			// the request is used. A missing one throws StoreException, answered as result 1.
			Element stockList = child(request.getElementsByTagName("STOCK_LIST"), "STOCK_LIST");
			final String stockType = field(stockList, "STOCK_TYPE");
			final NodeList items = stockList.getElementsByTagName("STOCKINFO");
			transaction.execute(status -> {
				for (int i = 0; i < items.getLength(); i++) {
					Element item = (Element) items.item(i);
					// text, not field, is used here, so a missing BILLSN, AMOUNT or SN is echoed
					// as empty. The SN is still required later, inside stock.
					String[] message = { text(item, "BILLSN"), text(item, "AMOUNT"), text(item, "SN"), "OK" };
					messages.add(message);
					try {
						stock(stockType, item);
					} catch (StoreException ex) {
						message[3] = ex.getMessage();
						// The exception is rethrown so that TransactionTemplate rolls back every
						// item and the outer catch answers "1".
						throw ex;
					}
				}
				return null;
			});
			// An account-opening request answers "2" and the other types answer "0". A STOCK_LIST
			// with no STOCKINFO also succeeds, with an empty MSG_LIST.
			resultCode = ACCOUNT_OPENED.equals(stockType) ? "2" : "0";
			description = "OK";
		} catch (StoreException ex) {
			resultCode = "1";
			description = ex.getMessage() + "; nothing was changed";
		} catch (SAXException | IOException | ParserConfigurationException ex) {
			resultCode = "1";
			description = "malformed request: " + ex.getMessage();
		}
		StringBuilder response = new StringBuilder("<STORE_RSP><PUBLIC_PARAM>");
		element(response, "APP_RESULTCODE", resultCode);
		element(response, "APP_RESULTDESC", description);
		response.append("<APP_ALERTMESSAGE></APP_ALERTMESSAGE></PUBLIC_PARAM><PUBLIC_RESULT><MSG_LIST>");
		for (String[] message : messages) {
			response.append("<MSG>");
			element(response, "ACCNO", message[0]);
			element(response, "AMOUNT", message[1]);
			element(response, "SN", message[2]);
			element(response, "MSG_RSP", message[3]);
			response.append("</MSG>");
		}
		return response.append("</MSG_LIST></PUBLIC_RESULT><PRI_PARAM></PRI_PARAM><PRI_RESULT></PRI_RESULT></STORE_RSP>").toString();
	}

	/** Applies one STOCKINFO of the given STOCK_TYPE to the material whose code is its SN. */
	private void stock(String stockType, Element item) {
		// The material is found by its code (the SN); when several rows share a code, the first
		// one is used.
		Map<String, Object> material = material("CODE", field(item, "SN"));
		Object id = material.get("ID");
		boolean inStore = IN_STORE.equals(material.get("STATUS"));
		// Only an in-store material counts its amount. Putting a material in when it is out of
		// store starts from zero: a kept 5 plus AMOUNT 2 gives 2, not 7.
		BigDecimal stored = inStore ? (BigDecimal) material.get("AMOUNT") : BigDecimal.ZERO;
		if (IN_STORE.equals(stockType)) {
			change(id, IN_STORE, stored.add(amount(item)));
		} else if (OUT_OF_STORE.equals(stockType)) {
			// AMOUNT is parsed before the status check, so a bad AMOUNT is reported even for a
			// material that is not in store.
			BigDecimal amount = amount(item);
			if (!inStore)
				throw new StoreException("SN " + material.get("CODE") + " is not in store");
			if (stored.compareTo(amount) < 0)
				throw new StoreException("SN " + material.get("CODE") + " has only " + text(stored) + " in store");
			// For example, taking 2 from 5 leaves it in store with 3, while taking all 5 marks it
			// out of store with amount 5.
			BigDecimal left = stored.subtract(amount);
			// taken out whole, it keeps its amount, as with dealInOut, for when it is put back
			change(id, left.signum() > 0 ? IN_STORE : OUT_OF_STORE, left.signum() > 0 ? left : stored);
		} else if (VOIDED.equals(stockType)) {
			// Voiding needs no AMOUNT and zeroes the stored amount from any status.
			change(id, VOIDED, BigDecimal.ZERO);
		} else if (ACCOUNT_OPENED.equals(stockType)) {
			// Opening an account keeps whatever amount is stored, whatever the current status, and
			// reads no AMOUNT.
			change(id, ACCOUNT_OPENED, material.get("AMOUNT"));
		} else {
			throw new StoreException("unknown STOCK_TYPE " + stockType);
		}
	}

	/** Sets a material's status and amount and stores the state record of the change. */
	private void change(Object id, String status, Object amount) {
		// Neither statement checks its update count; both callers have already found the row by
		// this id.
		jdbc.update("UPDATE MATERIAL_ITEM SET STATUS = ?, AMOUNT = ? WHERE ID = ?", status, amount, id);
		jdbc.update("INSERT INTO MATERIAL_STATE (MATERIAL_ID, STATUS, STATE_TIME) VALUES (?, ?, CURRENT_TIMESTAMP)", id, status);
	}

	private Map<String, Object> material(String column, String value) {
		// column is spliced into the SQL and only ever receives "ID" or "CODE" from the two
		// callers; the value itself is bound as a parameter.
		List<Map<String, Object>> found = jdbc.queryForList("SELECT ID, CODE, STATUS, AMOUNT FROM MATERIAL_ITEM WHERE " + column + " = ?", value);
		if (found.isEmpty())
			throw new StoreException("unknown material " + value);
		return found.get(0);
	}

	/**
	 * "0", "-1" and "abc" all fail with the same message; only an amount above zero passes.
	 */
	private static BigDecimal amount(Element item) {
		String amount = field(item, "AMOUNT");
		try {
			BigDecimal value = new BigDecimal(amount);
			if (value.signum() > 0)
				return value;
		} catch (NumberFormatException ex) {
			// reported below
		}
		throw new StoreException("AMOUNT " + amount + " is not a positive number");
	}

	private static Element child(NodeList found, String tag) {
		if (found.getLength() == 0)
			throw new StoreException("missing " + tag);
		return (Element) found.item(0);
	}

	/** The text of a field that must be there and not empty. */
	private static String field(Element parent, String tag) {
		String value = text(parent, tag);
		if (value.isEmpty())
			throw new StoreException("missing " + tag);
		return value;
	}

	/**
	 * The first descendant with this tag is used, trimmed. A missing element gives "", which field
	 * turns into a StoreException.
	 */
	private static String text(Element parent, String tag) {
		Node node = parent.getElementsByTagName(tag).item(0);
		return node == null ? "" : node.getTextContent().trim();
	}

	private static void element(StringBuilder xml, String tag, String value) {
		xml.append('<').append(tag).append('>');
		xml.append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		xml.append("</").append(tag).append('>');
	}

	/** The rows found, fields joined by "," and rows by ";"; null when there is none. */
	private String list(String sql, Object... args) {
		// Each column goes through text(Object): NULL becomes an empty field, and decimals lose
		// their trailing zeros.
		List<String> rows = jdbc.query(sql, args, (rs, rowNum) -> {
			StringBuilder row = new StringBuilder();
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				row.append(i > 1 ? "," : "").append(text(rs.getObject(i)));
			return row.toString();
		});
		return rows.isEmpty() ? null : String.join(";", rows);
	}

	/** The codes found, joined by ","; null when there is none. */
	private String coupons(String sql, Object... args) {
		List<String> codes = jdbc.queryForList(sql, String.class, args);
		return codes.isEmpty() ? null : String.join(",", codes);
	}

	/** The first number found; 0 when there is none. */
	private int number(String sql, Object... args) {
		// Only the first row is read. A NULL there, like no row at all, gives 0.
		List<Integer> found = jdbc.queryForList(sql, Integer.class, args);
		return found.isEmpty() || found.get(0) == null ? 0 : found.get(0);
	}

	/**
	 * stripTrailingZeros with toPlainString turns 20.00 into "20" and never answers in exponent
	 * form.
	 */
	private static String text(Object value) {
		if (value instanceof BigDecimal)
			return ((BigDecimal) value).stripTrailingZeros().toPlainString();
		return value == null ? "" : value.toString();
	}

	/** A request that cannot be done: it rolls back the transaction it is thrown in. */
	static class StoreException extends RuntimeException {
		StoreException(String message) {
			super(message);
		}
	}
}
