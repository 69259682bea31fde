/*
 * Forwards each local business call on the store bean to a bean instance that the EJB container
 * hands out, and wraps every call in the container's pre- and post-invocation steps. Every method
 * follows one path: it borrows an EJSDeployedSupport from the inherited container, calls preInvoke
 * with a fixed method index to get the bean, calls the bean method with the arguments unchanged,
 * then calls postInvoke with the same index and finally hands the support object back. Exceptions
 * from the try body are passed to the support object through setUncheckedLocalException and are
 * not rethrown from the catch blocks. The indexes run from 0 to 25 in the order the methods
 * appear, and each overload of a shared name gets its own index.
 */
package com.ralsarex.app.protocol.ejb;

import java.util.List;

//------------------------------------------------------------------------------
// Class EJSLocalStatelessStoreEJB_8fa0366e
//------------------------------------------------------------------------------

public class EJSLocalStatelessStoreEJB_8fa0366e
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements StoreEJBLocal
{

    //----------------------------------------------------------------------
    // Implementation of public abstract method getMaterialCnt
    //----------------------------------------------------------------------
    public double getMaterialCnt
        ( String materialKindId
        , String bcdStart
        , String bcdEnd
        , String storeId
        )
    {
        // The support object is borrowed at the start of each call and bound to this wrapper. This
        // method passes the same object to preInvoke, postInvoke and putEJSDeployedSupport, so s
        // lives for one invocation only.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts at 0.0. If the try body fails before assigning it and control still reaches the
        // return, 0.0 is what the caller gets.
        double result = 0.0;

        try {
            // preInvoke with index 0 returns the bean instance to call. If the returned object is
            // not a StoreEJBBean, the cast throws ClassCastException, and the Throwable branch
            // below records it. Index 0 is this four-argument getMaterialCnt that returns a
            // double, which is separate from the three-argument overload at index 14.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 0, s);

            // invoke bean business method
            result = beanRef.getMaterialCnt
                ( materialKindId
                , bcdStart
                , bcdEnd
                , storeId
                );
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is checked, so this catch compiles only because preInvoke or the
            // bean method declares it. Like every other failure, it is recorded on s and not
            // rethrown from this block.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Takes every other failure, including runtime exceptions and errors from the bean,
            // and records it on s. RemoteException never reaches this branch because it is caught
            // above.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs whether preInvoke and the bean call succeeded or failed, and uses the same
                // index 0 as preInvoke.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // Only a RemoteException from postInvoke is recorded here. An unchecked exception
                // from postInvoke leaves the method, but the inner finally still runs first.
                s.setUncheckedLocalException(ex);
            } finally {
                // Sits in its own finally, so the support object is handed back even when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's double, or 0.0 if it was never assigned.
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method checkCanOutById
    //----------------------------------------------------------------------
    public int checkCanOutById
        ( String materialId
        , String areaId
        , String channelId
        , String storeId
        , double amount
        )
    {
        // Index 1 is passed to both preInvoke and postInvoke. amount is handed to the bean unchanged
        // as a double.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // If the bean throws and control still reaches the return, the caller receives this 0. A
        // successful check could also return 0, so the int alone does not mark a failure.
        int result = 0;

        try {
            // The five arguments reach the bean in their declared order, with the four ids first
            // and amount last.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 1, s);

            // invoke bean business method
            result = beanRef.checkCanOutById
                ( materialId
                , areaId
                , channelId
                , storeId
                , amount
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Comes after the RemoteException branch, so a runtime failure inside checkCanOutById
            // is also recorded on s.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                // If the try body has already recorded an exception, a RemoteException from
                // postInvoke is recorded on the same s as well, so s can receive two calls in one
                // invocation.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method checkMaterialCode
    //----------------------------------------------------------------------
    public int checkMaterialCode
        ( String materialCode
        , String materialKindId
        , String areaId
        )
    {
        // s is borrowed when the call starts and handed back when it ends, so nothing from an
        // earlier call carries over through it.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;

        try {
            // Index 2 selects checkMaterialCode. The three strings reach the bean in the order
            // materialCode, materialKindId, areaId, and nulls are forwarded without any check.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 2, s);

            // invoke bean business method
            result = beanRef.checkMaterialCode
                ( materialCode
                , materialKindId
                , areaId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses the same 2 as preInvoke. Every method in this class passes one index to
                // both of these calls.
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getBillyById
    //----------------------------------------------------------------------
    public int getBillyById
        ( String materialId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The int default is 0, so a failure that does not leave the method makes getBillyById
        // return 0.
        int result = 0;

        try {
            // materialId is the only argument and is passed as given. A null id is not rejected
            // here and reaches the bean.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 3, s);

            // invoke bean business method
            result = beanRef.getBillyById
                ( materialId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back after postInvoke, whatever happened in the try body.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getFormaIdById
    //----------------------------------------------------------------------
    public int getFormaIdById
        ( String materialId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;

        try {
            // Index 4. getBillyById, getFormaIdById and getIsDummyById all take only materialId
            // and return an int, so the index and the bean method are the only things that tell
            // them apart here.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 4, s);

            // invoke bean business method
            result = beanRef.getFormaIdById
                ( materialId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // The post step for index 4 runs after the bean call whether that call returned or
                // failed.
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getIsDummyById
    //----------------------------------------------------------------------
    public int getIsDummyById
        ( String materialId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;

        try {
            // Index 5. The int from the bean is stored in a local before postInvoke runs, so
            // postInvoke cannot change the value, though it can still throw.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 5, s);

            // invoke bean business method
            result = beanRef.getIsDummyById
                ( materialId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Records any non-remote failure from getIsDummyById on s.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method checkCanOutByIds
    //----------------------------------------------------------------------
    public String checkCanOutByIds
        ( String areaId
        , List materialIdList
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // result starts as null, so a failed call that still returns gives null, not an empty
        // string.
        String result = null;

        try {
            // Index 6. materialIdList is a raw List, and the same reference reaches the bean, so
            // the caller sees any change the bean makes to it. The wrapper neither reads nor
            // checks its elements.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 6, s);

            // invoke bean business method
            result = beanRef.checkCanOutByIds
                ( areaId
                , materialIdList
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // A ClassCastException from a wrong element type inside the bean would be caught here
            // too, because the branch catches Throwable.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method dealInOut
    //----------------------------------------------------------------------
    public String dealInOut
        ( String ids
        , boolean isIn
        )
    {
        // Index 7. isIn is passed through unchanged.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 7, s);

            // invoke bean business method
            result = beanRef.dealInOut
                ( ids
                , isIn
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Records failures of dealInOut that are not a RemoteException.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke with index 7 runs after dealInOut returns or fails. Its own
                // RemoteException is caught just below, and any other exception from it leaves the
                // method.
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method doStoreInOutCrm
    //----------------------------------------------------------------------
    public String doStoreInOutCrm
        ( String xmlInfo
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 8. xmlInfo is forwarded as a plain String and the wrapper does no parsing.
            // Malformed content can only fail inside the bean, and the Throwable branch below then
            // records the failure.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 8, s);

            // invoke bean business method
            result = beanRef.doStoreInOutCrm
                ( xmlInfo
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches any parse or runtime failure that doStoreInOutCrm throws.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getBcdList
    //----------------------------------------------------------------------
    public String getBcdList
        ( String materialKindId
        , String bcdStart
        , String bcdEnd
        , String storeId
        )
    {
        // Index 9. All four arguments keep their order, with materialKindId first and storeId last.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null until the bean returns, the same default that every String method in this
        // class uses.
        String result = null;

        try {
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 9, s);

            // invoke bean business method
            result = beanRef.getBcdList
                ( materialKindId
                , bcdStart
                , bcdEnd
                , storeId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 9 again, matching the preInvoke above.
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getBlankCardCoupon
    //----------------------------------------------------------------------
    public String getBlankCardCoupon
        ( String cardTypeId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 10 for getBlankCardCoupon, with cardTypeId as its only argument.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 10, s);

            // invoke bean business method
            result = beanRef.getBlankCardCoupon
                ( cardTypeId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // An Error thrown by the bean, such as OutOfMemoryError, is caught here as well,
            // because the branch catches Throwable.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getCardTypeMaterialRelaList
    //----------------------------------------------------------------------
    public String getCardTypeMaterialRelaList
        ()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 11. The bean method takes no arguments, so preInvoke, the cast and the call
            // itself are the only steps that can fail before postInvoke.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 11, s);

            // invoke bean business method
            result = beanRef.getCardTypeMaterialRelaList
                ();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns s to the container after the post step for index 11.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getGoodsPPFlag
    //----------------------------------------------------------------------
    public String getGoodsPPFlag
        ( String matrkindID
        )
    {
        // Index 12. matrkindID is forwarded as given.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 12, s);

            // invoke bean business method
            result = beanRef.getGoodsPPFlag
                ( matrkindID
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Stores any failure of getGoodsPPFlag other than RemoteException on s.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Releases s even if postInvoke for index 12 threw.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getMaterialByCode
    //----------------------------------------------------------------------
    public String getMaterialByCode
        ( String materialCode
        , String materialKindId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 13. The two strings are passed in their declared order, materialCode first and
            // materialKindId second.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 13, s);

            // invoke bean business method
            result = beanRef.getMaterialByCode
                ( materialCode
                , materialKindId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back once the post step for index 13 is done.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getMaterialCnt
    //----------------------------------------------------------------------
    public String getMaterialCnt
        ( String materialKindId
        , String bcdStart
        , String bcdEnd
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 14 is the three-argument getMaterialCnt that returns a String. For example,
            // getMaterialCnt("k","a","b") goes through 14, while getMaterialCnt("k","a","b","s")
            // goes through 0 and returns a double. The two overloads never share an index.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 14, s);

            // invoke bean business method
            result = beanRef.getMaterialCnt
                ( materialKindId
                , bcdStart
                , bcdEnd
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Repeats 14, not 0, to match the overload chosen in preInvoke.
                container.postInvoke(this, 14, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getMaterialItemById
    //----------------------------------------------------------------------
    public String getMaterialItemById
        ( String materialId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 15 for getMaterialItemById, which forwards materialId and returns the bean's
            // String.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 15, s);

            // invoke bean business method
            result = beanRef.getMaterialItemById
                ( materialId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back after the post step for index 15.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getMaterialState
    //----------------------------------------------------------------------
    public String getMaterialState
        ( String stateTmId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 16. stateTmId is the only input and is forwarded untouched.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 16, s);

            // invoke bean business method
            result = beanRef.getMaterialState
                ( stateTmId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Records on s any failure of getMaterialState that is not a RemoteException.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getMateriald
    //----------------------------------------------------------------------
    public String getMateriald
        ( String materialCode
        )
    {
        // Index 17.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // materialCode goes to getMateriald exactly as received. Whatever String the bean
            // returns, including null, is passed back to the caller.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 17, s);

            // invoke bean business method
            result = beanRef.getMateriald
                ( materialCode
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getPurveyById
    //----------------------------------------------------------------------
    public String getPurveyById
        ( String materialId
        , String areaId
        , String channelId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 18. The three ids reach getPurveyById in the same order as the first three
            // arguments of checkCanOutById, without storeId and amount.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 18, s);

            // invoke bean business method
            result = beanRef.getPurveyById
                ( materialId
                , areaId
                , channelId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } catch (java.rmi.RemoteException ex) {
                // Records a RemoteException from the post step for index 18 on s.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getRmRelaCoupon
    //----------------------------------------------------------------------
    public String getRmRelaCoupon
        ( Long rmId
        , String packageId
        )
    {
        // Index 19. rmId is a Long passed to the bean without unboxing, so a null reaches the
        // bean instead of failing here.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 19, s);

            // invoke bean business method
            result = beanRef.getRmRelaCoupon
                ( rmId
                , packageId
                );
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException thrown while getting or calling the bean is recorded on s and not
            // rethrown from here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 19, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns s to the container at the end of the call for index 19.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method getStatusByMaterialId
    //----------------------------------------------------------------------
    public String getStatusByMaterialId
        ( String materialId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 20 for getStatusByMaterialId.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 20, s);

            // invoke bean business method
            result = beanRef.getStatusByMaterialId
                ( materialId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 20, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back after postInvoke for index 20, even if it threw.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method queryMaterialDetail
    //----------------------------------------------------------------------
    public String queryMaterialDetail
        ( String queryCond
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 21. queryCond is one String passed without inspection, so the wrapper neither
            // splits nor validates it.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 21, s);

            // invoke bean business method
            result = beanRef.queryMaterialDetail
                ( queryCond
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // The post step for index 21 runs whether the query returned or failed.
                container.postInvoke(this, 21, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method queryMaterialTmByChannel
    //----------------------------------------------------------------------
    public String queryMaterialTmByChannel
        ( String channelId
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 22 for queryMaterialTmByChannel, with channelId as its only argument.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 22, s);

            // invoke bean business method
            result = beanRef.queryMaterialTmByChannel
                ( channelId
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 22, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Releases s at the end of the call for index 22.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method updateMaterialAfterWriteCard
    //----------------------------------------------------------------------
    public String updateMaterialAfterWriteCard
        ( String id
        , String writeState
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 23. Around updateMaterialAfterWriteCard the wrapper adds nothing beyond
            // preInvoke and postInvoke, and it forwards id and writeState unchanged.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 23, s);

            // invoke bean business method
            result = beanRef.updateMaterialAfterWriteCard
                ( id
                , writeState
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches any non-remote failure of the update and records it on s.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 23, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method validateProvince
    //----------------------------------------------------------------------
    public String validateProvince
        ( String bcdCode
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 24 is the one-argument validateProvince, and the two-argument overload below
            // uses 25. So validateProvince("x") and validateProvince("k","x") reach the container
            // under different indexes.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 24, s);

            // invoke bean business method
            result = beanRef.validateProvince
                ( bcdCode
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 24, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back after postInvoke for index 24.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    // Implementation of public abstract method validateProvince
    //----------------------------------------------------------------------
    public String validateProvince
        ( String materialKindId
        , String bcdCode
        )
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {
            // Index 25 is the last index in this class. Here bcdCode is the second argument, while
            // at index 24 it is the only one.
            StoreEJBBean beanRef = (StoreEJBBean)
            container.preInvoke(this, 25, s);

            // invoke bean business method
            result = beanRef.validateProvince
                ( materialKindId
                , bcdCode
                );
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses the same 25 as preInvoke, so the post step matches this overload and not
                // the one at 24.
                container.postInvoke(this, 25, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The last release step in the class, which hands s back whatever happened above.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's String, or null if the call failed and control still reached this
        // line.
        return result;
    }

}
