package com.ralsarex.app.protocol.ejb;

import java.rmi.RemoteException;

/**
 * Remote business interface. The container dispatches each method to the StoreEJBBean method of
 * the same name and parameters, so signatures here must match that bean. dealInOut is declared by
 * StoreDAO but not listed here, so remote clients cannot reach it.
 */
public abstract interface StoreEJB extends javax.ejb.EJBObject {
	/**
	 * 通过物品实例编码查询记录
	 */
	public abstract java.lang.String getMateriald(java.lang.String materialCode)
			throws java.rmi.RemoteException;

	/**
	 * 通过物品实例编码查询物品详细记录（物品id,物品编码,物品名称）
	 */
	public abstract java.lang.String getMaterialByCode(java.lang.String materialCode,
			java.lang.String materialKindId) throws java.rmi.RemoteException;

	/**
	 * 根据物品实例ID获取物品类型ID
	 */
	public abstract int getBillyById(java.lang.String materialId)
			throws java.rmi.RemoteException;

	/**
	 * 根据物品实例ID获取物品形态
	 */
	public abstract int getFormaIdById(java.lang.String materialId)
			throws java.rmi.RemoteException;

	/**
	 * 根据物品实例ID判断物品是否为大类商品
	 */
	public abstract int getIsDummyById(java.lang.String materialId)
			throws java.rmi.RemoteException;

	/**
	 * 根据物品实例ID获取供应商信息（供应商id,供应商名称，供应商联系方式,联系人）
	 */
	public abstract java.lang.String getPurveyById(java.lang.String materialId,
			java.lang.String areaId, java.lang.String channelId)
			throws java.rmi.RemoteException;

	/**
	 * 物品开始条码，结束条码，物品大类ID,获取出库明细列表
	 */
	public abstract java.lang.String getBcdList(java.lang.String materialKindId,
			java.lang.String bcdStart, java.lang.String bcdEnd,
			java.lang.String storeId) throws java.rmi.RemoteException;

	/**
	 * This overload takes storeId and returns the count as a double. It is the type
	 * checkCanOutById's amount uses.
	 */
	public abstract double getMaterialCnt(java.lang
			.String materialKindId, java.lang.String bcdStart, java
			.lang.String bcdEnd, java.lang.String storeId)
			throws java.rmi.RemoteException;

	/**
	 * This overload drops storeId and returns a String instead of a number. Java tells the two
	 * apart only by parameter count, so adding or removing storeId changes which one a caller
	 * binds to.
	 */
	public abstract java.lang.String getMaterialCnt(java.lang
			.String materialKindId, java.lang.String bcdStart, java
			.lang.String bcdEnd)
			throws java.rmi.RemoteException;

	/**
	 * Returns the int from StoreDAO.checkCanOutById unchanged. The bean adds no check on amount,
	 * so zero or negative values reach the DAO as given.
	 */
	public abstract int checkCanOutById(java.lang.String materialId,
			java.lang.String areaId, java.lang.String channelId,
			java.lang.String storeId, double amount) throws java.rmi.RemoteException;
    /**
     * 批量条码校验和物品可出库数量、并获取其理论价格
     * @param areaId - 业务域Id，非空
     * @param materialIds - bcdCode01,beginCode02,endCode02,predistoryBank03
     *  05是全量同步 01 03单个
     * @return map:mi,success.material.bcd,price1031
     */
    public abstract java.lang.String checkCanOutByIds(java.lang.String areaId, java.util.List materialIds)
	    throws java.rmi.RemoteException;
    /**
     * 根据物品编码和所属业务域获取物品Id
     * @param code - 物品编码
     * @param kindId - 物品大类Id
     * @param areaId - 业务域Id
     * @return 物品Id,若不存在则0
     */
    public abstract int checkMaterialCode(java.lang.String code, java.lang.String kindId, java.lang.String areaId)
	    throws java.rmi.RemoteException;

    /**
     * 通过物品实例编码ID查询物品基本信息
     */
	public abstract java.lang.String getMaterialItemById(java.lang.String materialId) throws java.rmi.RemoteException;
	/**
	 * 根据物品实例ID获取当前状态
	 */
	public abstract java.lang.String getStatusByMaterialId(java.lang.String materialId) throws java.rmi.RemoteException;

	/**
	 * 填单接口，执行出入库的报文传入<br>
	 * 请求报文为
	 * <p>
	 * <STORE_INFO>
	 * <SOURCE_INFO>
	 * <DEPARTKEY>***</DEPARTKEY>（填单）
	 * <LOGINNO>***</LOGINNO>(登陆工号)
	 * <LOGINNAME>***</LOGINNAME>(登陆名称)
	 * </SOURCE_INFO>
	 * <USER_INFO>
	 * <BASE_INFO>
	 * <BUSI_NO>受理号</BUSI_NO>
	 * <IDSENDER>***</IDSENDER>(受理流水)
	 * <DEALDATE>***</DEALDATE>(受理日期)
	 * <DEALDEPARTMENT>***</DEALDEPARTMENT>(受理部门)
	 * <OPERATOR_NO>***</OPERATOR_NO>(受理工号)
	 * <PHONE_NO>***</PHONE_NO>（服务号码，若是商品，请传“表身号”+表身号）
	 * <APP_TYPE>***</APP_TYPE>(开户类型)
	 * <CUST_ID>***</CUST_ID>(客户Id)
	 * </BASE_INFO>
	 * <STOCK_LIST>
	 * <STOCK_TYPE></STOCK_TYPE>（0：入库，1：出库, 2:作废, 3:建账）
	 * <STOCK_ID></STOCK_ID>(联系单号（若是商品入库，将其清空））
	 * <STOCK_PRO_ID></STOCK_PRO_ID>(作业类型)
	 * <STOCKINFOS>
	 * <STOCKINFO>
	 * <SN></SN>(物品唯一标识)
	 * <AMOUNT></AMOUNT>(物品数量)
	 * <BILLSN></BILLSN>（序列号）
	 * <INVOICEID></INVOICEID>（发票编号，参与计算，非空）
	 * <PRICE></PRICE>（单位价格，参与计算，非空）
	 * </STOCKINFO>
	 * </STOCKINFOS>
	 * </STOCK_LIST>
	 * </USER_INFO>
	 * </STORE_INFO>
	 * </p>
	 * 返回报文为：<br>
	 * <p>
	 * <STORE_RSP>
	 * <PUBLIC_PARAM>
	 * <APP_RESULTCODE></APP_RESULTCODE >（0表示成功，1表示失败，2表示建账）
	 * <APP_RESULTDESC></APP_RESULTDESC >（描述）
	 * <APP_ALERTMESSAGE></APP_ALERTMESSAGE>
	 * </PUBLIC_PARAM>
	 * <PUBLIC_RESULT>
	 * <MSG_LIST>
	 * <MSG>
	 * <ACCNO></ACCNO>（序列号）
	 * <AMOUNT></AMOUNT>（数量）
	 * <SN></SN>（物品唯一标示）
	 * <MSG_RSP></MSG_RSP>
	 * </MSG>
	 * </MSG_LIST>
	 * </PUBLIC_RESULT>
	 * <PRI_PARAM></PRI_PARAM>
	 * <PRI_RESULT></PRI_RESULT>
	 * </STORE_RSP>
	 * </p>
	 */
	public abstract java.lang.String doStoreInOutCrm(java.lang.String info)
			throws java.rmi.RemoteException;

	/**
	 * 获得状态存储
	 */
	public abstract java.lang.String getMaterialState(java.lang.String stateTmId)
			throws java.rmi.RemoteException;
	
	/**
	 * 根据RM ID、红包编码获取红包Coupon集合，以“,”分隔
	 */
	public String getRmRelaCoupon(Long rmId, String packageId) throws RemoteException;
	
	/**
	 * 根据物品大类ID获取PP厂商ID
	 */
	public String getGoodsPPFlag(String matrkindID) throws RemoteException;
	
	/**
	 * 校验Y02与E08 AREA_CODE，06，有：判断省外 否：否 >0:省外
	 * materialKindId 物品大类，bcdCode 卡表身号
	 */
	public String validateProvince(String materialKindId, String bcdCode) throws RemoteException;
	/**
	 * validateProvince(String bcdCode) <br>
	 * 校验普通号段
	 */
	public String validateProvince(String bcdCode)	throws RemoteException;
	/**
	 * 获取条码明细信息
	 * @param queryCond，查询条件为:visitodrTm/materialItemId/materialCode,
	 */
	public String queryMaterialDetail(String queryCond) throws RemoteException;
	
	/**
	 * 根据渠道查找该渠道下的所有物品状态
	 * @param channelId 渠道ID
	 */
	public String queryMaterialTmByChannel(String channelId) throws RemoteException;

	/**
	 * 获取List[卡表身号-卡类、白卡物品大类]
	 */
	public String getCardTypeMaterialRelaList() throws RemoteException;
	
	/**
	 * 袖珍卡状态更新接口
	 * 参数1：物品表身号ID
	 * 参数2：修改状态，(成功/失败--3/4)
	 */
	public String updateMaterialAfterWriteCard(String id, String state) throws RemoteException;
	
	/**
	 * 传卡表身号ID，即可获取到当前物品对应所有白卡Coupon信息，以，分隔
	 */
	public String getBlankCardCoupon(String cardTypeId) throws RemoteException;
}
