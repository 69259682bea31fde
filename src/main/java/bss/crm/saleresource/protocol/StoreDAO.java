package bss.crm.saleresource.protocol;

import java.util.List;

/**
 * Data access of the store of sales materials. StoreEJBBean forwards every business method here.
 * Lists come back as fields joined by "," and records joined by ";"; a call that finds nothing
 * returns null, or 0 for a number.
 */
public interface StoreDAO {
	String getMateriald(String materialCode);

	String getMaterialByCode(String materialCode, String materialKindId);

	int getBillyById(String materialId);

	int getFormaIdById(String materialId);

	int getIsDummyById(String materialId);

	String getPurveyById(String materialId, String areaId, String channelId);

	String getBcdList(String materialKindId, String bcdStart, String bcdEnd, String storeId);

	double getMaterialCnt(String materialKindId, String bcdStart, String bcdEnd, String storeId);

	String getMaterialCnt(String matrkindID, String startBcode, String endBcode);

	int checkCanOutById(String materialId, String areaId, String channelId, String storeId, double amount);

	String checkCanOutByIds(String areaId, List materialIds);

	int checkMaterialCode(String materialCode, String materialKindId, String areaId);

	String getMaterialItemById(String materialId);

	String getStatusByMaterialId(String id);

	String doStoreInOutCrm(String info);

	String getMaterialState(String id);

	String getRmRelaCoupon(Long rmId, String packageId);

	String getGoodsPPFlag(String matrkindID);

	String validateProvince(String materialKindId, String bcdCode);

	String validateProvince(String bcdCode);

	String queryMaterialDetail(String queryCond);

	String queryMaterialTmByChannel(String channelId);

	String getCardTypeMaterialRelaList();

	String updateMaterialAfterWriteCard(String id, String state);

	String getBlankCardCoupon(String cardTypeId);

	String dealInOut(String ids, boolean isIn);
}
