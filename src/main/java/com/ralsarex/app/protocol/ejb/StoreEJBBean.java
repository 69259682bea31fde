/*
 * Serves the store operations as a stateless session bean by forwarding each business call to a
 * StoreDAO taken from a Spring bean factory. setSessionContext names the factory resource and key
 * before creation. The Spring base class then loads that factory during ejbCreate and calls
 * onEjbCreate, which looks up the DAO once per bean instance. Each business method passes its
 * arguments straight to the DAO and returns its result unchanged, with no checks of its own.
 */
package com.ralsarex.app.protocol.ejb;

import bss.crm.saleresource.protocol.StoreDAO;

import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class StoreEJBBean extends AbstractStatelessSessionBean implements StoreDAO{
	/**
	 * Null until onEjbCreate runs; every delegating business method depends on it.
	 */
	private StoreDAO storeDAO;
	
	public void setSessionContext(SessionContext ctx) {
		super.setSessionContext(ctx); 
		// Has to run here, before ejbCreate, because the base class loads the factory from this
		// locator and the key below. ContextSingletonBeanFactoryLocator shares the contexts it
		// loads for a resource, so bean instances reuse one factory instead of each building its
		// own.
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("storeBfContext.xml"));
		setBeanFactoryLocatorKey("storeBeanFactory");
	}
	
	protected void onEjbCreate() throws CreateException {
		
		// The name storeDAO must match a bean in the factory selected by storeBeanFactory. A
		// missing bean or one of another type makes creation fail with a runtime exception from
		// the lookup or the cast.
		storeDAO = (StoreDAO)getBeanFactory().getBean("storeDAO");
		
	}

	/**
	 * Stateless session beans are never passivated, so ejbActivate and ejbPassivate hold nothing.
	 * ejbRemove releases the bean factory that ejbCreate loaded.
	 */
	public void ejbActivate() {}

	public void ejbPassivate() {}

	public void ejbRemove() { super.ejbRemove(); }

	public String getMateriald(String materialCode) {
		return storeDAO.getMateriald(materialCode);
	}

	public String getMaterialByCode(String materialCode, String materialKindId) {
		return storeDAO.getMaterialByCode(materialCode,materialKindId);
	}

	public int getBillyById(String materialId) {
		return storeDAO.getBillyById(materialId);
	}

	public int getFormaIdById(String materialId) {
		return storeDAO.getFormaIdById(materialId);
	}

	public int getIsDummyById(String materialId) {
		return storeDAO.getIsDummyById(materialId);
	}

	public String getPurveyById(String materialId, String areaId, 
			String channelId) {
		return storeDAO.getPurveyById(materialId, areaId, channelId);
	}

	public String getBcdList(String materialKindId, String bcdStart, 
			String bcdEnd, String storeId) {
		return storeDAO.getBcdList(materialKindId, bcdStart, bcdEnd, storeId);
	}

	/**
	 * The overload that takes storeId returns a numeric count; the three-argument one below
	 * returns the DAO's String result.
	 */
	public double getMaterialCnt(String materialKindId, String bcdStart, 
			String bcdEnd, String storeId) {
		return storeDAO.getMaterialCnt(materialKindId, bcdStart, bcdEnd, storeId);
	}

	public String getMaterialCnt(String matrkindID, String startBcode, String endBcode) {
		return storeDAO.getMaterialCnt(matrkindID, startBcode, endBcode) ;
	}
	
	public int checkCanOutById(String materialId, String areaId, String channelId, String storeId, double amount) {
		return storeDAO.checkCanOutById(materialId, areaId, channelId, storeId, amount);
	}
	
	
	/**
     * 批量检查条码是否可出库
     * @param areaId - 业务域Id，非空
     * @param materialIds - bcdCode01,beginCode02,endCode02,predistoryBank03
     *  05是全量同步 01 03单个
     * @return map:mi,success.material.bcd,price1031
     */
	 public java.lang.String checkCanOutByIds(java.lang.String areaId, java.util.List materialIds) {
	        return storeDAO.checkCanOutByIds(areaId, materialIds);
	    }
	
	public int checkMaterialCode(String materialCode, String materialKindId, String areaId) {
		return storeDAO.checkMaterialCode(materialCode, materialKindId, areaId);
	}

	public String getMaterialItemById(String materialId) {
		return storeDAO.getMaterialItemById(materialId);
	}

	public String getStatusByMaterialId(String id){
		return storeDAO.getStatusByMaterialId(id);
	}
	
	public String doStoreInOutCrm(String info){
		return storeDAO.doStoreInOutCrm(info);
	}
	
	/**
	 * Returns null for any arguments and never calls storeDAO.
	 */
	public ArrayList testStoreTmStatusDao(String areaId, String stateId,String materialKindId, String bcdStart, String bcdEnd, 
			String predistoreBank) {
		return null;
	}


	public String getMaterialState(String id){
		return storeDAO.getMaterialState(id);
		}

	public String getRmRelaCoupon(Long rmId, String packageId){
		return storeDAO.getRmRelaCoupon(rmId, packageId);
	}

	public String getGoodsPPFlag(String matrkindID) {
		return storeDAO.getGoodsPPFlag(matrkindID);
	}

	public String validateProvince(String materialKindId, String bcdCode) {
		return storeDAO.validateProvince(materialKindId, bcdCode);
	}

	public String validateProvince(String bcdCode) {
		return storeDAO.validateProvince(bcdCode);
	}

	public String queryMaterialDetail(String queryCond) {
		return storeDAO.queryMaterialDetail(queryCond);
	}

	public String queryMaterialTmByChannel(String channelId) {
		return storeDAO.queryMaterialTmByChannel(channelId);
	}

	public String getCardTypeMaterialRelaList() {
		return storeDAO.getCardTypeMaterialRelaList();
	}
	
	public String updateMaterialAfterWriteCard(String id, String state) {
		return storeDAO.updateMaterialAfterWriteCard(id, state);
	}

	public String getBlankCardCoupon(String cardTypeId) {
		return storeDAO.getBlankCardCoupon(cardTypeId);
	}

	/**
	 * Callers can reach this through StoreEJBLocal, which extends StoreDAO, but not through the
	 * remote StoreEJB interface, which declares no dealInOut.
	 */
	public String dealInOut(String ids, boolean isIn){
		return storeDAO.dealInOut(ids, isIn);
	}
}
