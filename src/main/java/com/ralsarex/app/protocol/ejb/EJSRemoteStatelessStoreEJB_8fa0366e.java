/*
 * Exposes the StoreEJB remote interface by forwarding each call to a StoreEJBBean obtained from
 * the container reference inherited from EJSWrapper. Every method follows one bracket. It takes a
 * per-call EJSDeployedSupport object and passes it with a fixed method index to preInvoke to get
 * the bean. It then calls the bean method of the same name with the arguments unchanged. In nested
 * finally blocks it calls postInvoke with the same index and hands the support object back through
 * putEJSDeployedSupport. The indices run from 0 to 24, one per method, which also keeps the two
 * getMaterialCnt and two validateProvince overloads apart.
 */
package com.ralsarex.app.protocol.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.ejs.container.EJSWrapperBase;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The class declares no fields, so all per-call data lives in locals and the only thing the
 * methods share is the inherited container reference.
 */
public class EJSRemoteStatelessStoreEJB_8fa0366e
  extends EJSWrapper
  implements StoreEJB
{
  /**
   * Index 0. This four-argument overload returns a double, while the three-argument getMaterialCnt
   * at index 13 returns a String; Java picks between them by argument count.
   */
  public double getMaterialCnt(String materialKindId, String bcdStart, String bcdEnd, String storeId)
    throws RemoteException
  {
    // Taken before the try, so if obtaining it fails, neither postInvoke nor putEJSDeployedSupport
    // is run on a support object that was never handed out.
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    // Assigned here because the RemoteException branch neither assigns nor throws, and Java
    // requires result to be definitely assigned at the return statement.
    double result = 0.0D;
    try
    {
      // The index 0 passed here is also passed to postInvoke below, and the two literals must stay
      // equal if this method is copied or renumbered.
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 0, deployedSupport);
      result = bean.getMaterialCnt(materialKindId, bcdStart, bcdEnd, storeId);
    }
    catch (RemoteException remoteException)
    {
      // This catch has to come before the Throwable one, both because Java rejects an unreachable
      // subclass catch and so a bean RemoteException is not wrapped in a second RemoteException.
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      // Example: a bean IllegalStateException is recorded, then wrapped with this fixed message
      // and kept as the cause, so remote callers only see RemoteException but getCause() still
      // returns the original.
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      // postInvoke runs after a normal return and after either catch, so the container sees the
      // end of every call that reached the try.
      try
      {
        this.container.postInvoke(this, 0, deployedSupport);
      }
      finally
      {
        // Placed in an inner finally so the support object is handed back even when postInvoke
        // itself throws; it runs after postInvoke because postInvoke still uses it.
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Reached only after both finally steps, so the value leaves the wrapper after the container
    // has finished with the call.
    return result;
  }
  
  /**
   * Uses index 1. amount is a double and is passed to the bean unchanged.
   */
  public int checkCanOutById(String materialId, String areaId, String channelId, String storeId, double amount)
    throws RemoteException
  {
    // Index 1. This uses the same bracket as getMaterialCnt, and the five arguments reach the bean
    // in their declared order.
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    // Zero only satisfies definite assignment; on the normal path the bean's int replaces it.
    int result = 0;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 1, deployedSupport);
      result = bean.checkCanOutById(materialId, areaId, channelId, storeId, amount);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 1, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Uses index 2.
   */
  public int checkMaterialCode(String materialCode, String materialKindId, String areaId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    int result = 0;
    try
    {
      // All three arguments are forwarded in their declared order, and the first two match the
      // order used by getMaterialByCode at index 12.
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 2, deployedSupport);
      result = bean.checkMaterialCode(materialCode, materialKindId, areaId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 2, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 3. This forwards the single materialId and returns the bean's int; the default 0 exists
   * only for definite assignment.
   */
  public int getBillyById(String materialId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    int result = 0;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 3, deployedSupport);
      result = bean.getBillyById(materialId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 3, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 4. It differs from getBillyById only in the bean method and in the two index literals,
   * here and in postInvoke, and both must change together.
   */
  public int getFormaIdById(String materialId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    int result = 0;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 4, deployedSupport);
      result = bean.getFormaIdById(materialId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 4, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 5. This is the same single-argument int bracket as the two methods above, with its own
   * index in preInvoke and postInvoke.
   */
  public int getIsDummyById(String materialId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    int result = 0;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 5, deployedSupport);
      result = bean.getIsDummyById(materialId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 5, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 6. The raw List goes to the bean without being read or copied here, so an empty or null
   * list reaches the bean exactly as passed.
   */
  public String checkCanOutByIds(String areaId, List materialIds)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 6, deployedSupport);
      result = bean.checkCanOutByIds(areaId, materialIds);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 6, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 7. The request string is passed through untouched, and any parsing of it happens in the
   * bean, not in this wrapper.
   */
  public String doStoreInOutCrm(String request)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 7, deployedSupport);
      result = bean.doStoreInOutCrm(request);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 7, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Uses index 8. bcdStart and bcdEnd are passed in that order, and swapping them changes the
   * bean call.
   */
  public String getBcdList(String materialKindId, String bcdStart, String bcdEnd, String storeId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      // With index 8, the four arguments keep the same order as the double-returning
      // getMaterialCnt at index 0.
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 8, deployedSupport);
      result = bean.getBcdList(materialKindId, bcdStart, bcdEnd, storeId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 8, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 9. This forwards cardTypeId and returns the bean's String; null is the initial value
   * only to satisfy definite assignment.
   */
  public String getBlankCardCoupon(String cardTypeId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 9, deployedSupport);
      result = bean.getBlankCardCoupon(cardTypeId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 9, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 10. It takes no arguments, but it still goes through preInvoke on every call because the
   * bean instance is only obtained there.
   */
  public String getCardTypeMaterialRelaList()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 10, deployedSupport);
      result = bean.getCardTypeMaterialRelaList();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 10, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 11. The parameter keeps its name matrkindID and is forwarded as is.
   */
  public String getGoodsPPFlag(String matrkindID)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 11, deployedSupport);
      result = bean.getGoodsPPFlag(matrkindID);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 11, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Uses index 12. The argument order here is materialCode first, then materialKindId, as in
   * checkMaterialCode.
   */
  public String getMaterialByCode(String materialCode, String materialKindId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 12, deployedSupport);
      // Index 12 is shared by preInvoke and postInvoke in this method, and no other method here
      // uses it.
      result = bean.getMaterialByCode(materialCode, materialKindId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 12, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 13. This is the String-returning three-argument overload; a four-argument call goes to
   * index 0 instead, and the bean overload is again chosen by arity.
   */
  public String getMaterialCnt(String materialKindId, String bcdStart, String bcdEnd)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 13, deployedSupport);
      result = bean.getMaterialCnt(materialKindId, bcdStart, bcdEnd);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 13, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 14. This forwards materialId and returns the bean's String unchanged.
   */
  public String getMaterialItemById(String materialId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 14, deployedSupport);
      result = bean.getMaterialItemById(materialId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 14, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 15. stateTmId is passed straight to the bean; the wrapper adds no check on it.
   */
  public String getMaterialState(String stateTmId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 15, deployedSupport);
      result = bean.getMaterialState(stateTmId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 15, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 16. The method name getMateriald is kept as it stands, and it takes a materialCode that
   * is forwarded unchanged.
   */
  public String getMateriald(String materialCode)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 16, deployedSupport);
      result = bean.getMateriald(materialCode);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 16, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 17. The three ids follow the same order as the first three parameters of checkCanOutById
   * at index 1.
   */
  public String getPurveyById(String materialId, String areaId, String channelId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 17, deployedSupport);
      result = bean.getPurveyById(materialId, areaId, channelId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 17, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Uses index 18. rmId is a boxed Long, so a null value reaches the bean as null.
   */
  public String getRmRelaCoupon(Long rmId, String packageId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 18, deployedSupport);
      // The value returned by preInvoke under index 18 receives both arguments unchanged, with the
      // Long kept boxed rather than unboxed.
      result = bean.getRmRelaCoupon(rmId, packageId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 18, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 19. This forwards materialId and returns the bean's String with no post-processing.
   */
  public String getStatusByMaterialId(String materialId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 19, deployedSupport);
      result = bean.getStatusByMaterialId(materialId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 19, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 20. queryCond is forwarded as is, and the wrapper does not interpret the query
   * condition.
   */
  public String queryMaterialDetail(String queryCond)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 20, deployedSupport);
      result = bean.queryMaterialDetail(queryCond);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 20, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 21. channelId is forwarded unchanged and the bean's String is returned.
   */
  public String queryMaterialTmByChannel(String channelId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 21, deployedSupport);
      result = bean.queryMaterialTmByChannel(channelId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 21, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 22. It gets exactly the same bracket as the lookup methods, and the wrapper adds no step
   * of its own before or after the bean call.
   */
  public String updateMaterialAfterWriteCard(String id, String writeState)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 22, deployedSupport);
      result = bean.updateMaterialAfterWriteCard(id, writeState);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 22, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 23. This is the one-argument validateProvince; a call with two Strings goes to index 24
   * instead.
   */
  public String validateProvince(String bcdCode)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 23, deployedSupport);
      result = bean.validateProvince(bcdCode);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 23, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 24. It keeps materialKindId before bcdCode when calling the two-argument bean overload.
   */
  public String validateProvince(String materialKindId, String bcdCode)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    String result = null;
    try
    {
      StoreEJBBean bean = (StoreEJBBean)this.container.preInvoke(this, 24, deployedSupport);
      result = bean.validateProvince(materialKindId, bcdCode);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 24, deployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * The constructor does nothing itself. Every method dereferences the inherited container field,
   * so it must be set before any interface method is called.
   */
  public EJSRemoteStatelessStoreEJB_8fa0366e()
    throws RemoteException
  {}
}
