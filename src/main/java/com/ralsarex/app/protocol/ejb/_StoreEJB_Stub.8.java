package com.ralsarex.app.protocol.ejb;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub for StoreEJB. Each method sends the call over IIOP when the target is remote, or calls the
 * servant directly when the target lives in this ORB.
 */
public class _StoreEJB_Stub extends Stub implements StoreEJB
{

    // Cached java.lang.String class
    static Class class$4;
    // Cached StoreEJB interface class
    static Class class$5;

    public String updateMaterialAfterWriteCard(String arg0, String arg1)
        throws RemoteException
    {
        // When the stub's target is local, the marshalling block is skipped entirely and the
        // servant path below is used.
        if(!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The operation name must match the name the server-side tie dispatches on,
                    // and a reply is expected. Renaming the Java method alone would not change
                    // what goes on the wire.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateMaterialAfterWriteCard", true);
                    // Lazy lookup of the cached class. If two threads race, both store the same
                    // Class object, so an unsynchronized write is harmless.
                    Class class1 = class$4;
                    if(class1 == null)
                    {
                        try
                        {
                            class1 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class1;
                    }
                    // Strings are written as value types, so a null argument is encoded as a null
                    // value rather than failing. Arguments must be written in declaration order,
                    // arg0 then arg1, because the receiver reads them in that order.
                    outputstream.write_value(arg0, class1);
                    Class class2 = class$4;
                    if(class2 == null)
                    {
                        try
                        {
                            class2 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class2;
                    }
                    outputstream.write_value(arg1, class2);
                    // Blocks until the reply arrives. A user exception from the server surfaces as
                    // ApplicationException, and a forward request surfaces as RemarshalException.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class class3 = class$4;
                    if(class3 == null)
                    {
                        try
                        {
                            class3 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class3;
                    }
                    return (String)inputstream.read_value(class3);
                }
                catch(ApplicationException applicationexception)
                {
                    // The reply begins with the repository ID of the thrown exception. The
                    // interface declares no application exceptions beyond RemoteException, so
                    // every one is reported as UnexpectedException carrying only that ID.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again
                    return updateMaterialAfterWriteCard(arg0, arg1);
                }
                finally
                {
                    // Runs on every exit. inputstream is still null when the request failed before
                    // a reply was read, and it is passed as is.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Converts CORBA system exceptions into the RemoteException subtype the RMI caller
                // expects.
                throw Util.mapSystemException(systemexception);
            }
        }
        // The interface class is passed to _servant_preinvoke so the ORB can check that the local
        // servant implements StoreEJB.
        Class class4 = class$5;
        if(class4 == null)
        {
            try
            {
                class4 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            class$5 = class4;
        }
        // Returns null when the servant cannot be used in-process. The method then starts over and
        // re-checks isLocal, so it may take the remote path.
        ServantObject servantobject = _servant_preinvoke("updateMaterialAfterWriteCard", class4);
        if(servantobject == null)
            return updateMaterialAfterWriteCard(arg0, arg1);
        try
        {
            // Direct call with no marshalling. The String arguments are immutable, so they are
            // handed over without copying.
            return ((StoreEJB)servantobject.servant).updateMaterialAfterWriteCard(arg0, arg1);
        }
        catch(Throwable throwable)
        {
            // The thrown object is copied through the ORB so the caller does not share it with the
            // servant. It is then mapped to what the caller would have seen from a remote call.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable1);
        }
        finally
        {
            // Every successful _servant_preinvoke must be paired with _servant_postinvoke, even
            // when the servant throws.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same remote/local structure as updateMaterialAfterWriteCard, with one argument.
     */
    public String getBlankCardCoupon(String arg0)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBlankCardCoupon", true);
                    Class class1 = class$4;
                    if(class1 == null)
                    {
                        try
                        {
                            class1 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class1;
                    }
                    // Only one value is written, so the tie must read exactly one argument for
                    // this operation.
                    outputstream.write_value(arg0, class1);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class class2 = class$4;
                    if(class2 == null)
                    {
                        try
                        {
                            class2 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class2;
                    }
                    return (String)inputstream.read_value(class2);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again
                    return getBlankCardCoupon(arg0);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        Class class3 = class$5;
        if(class3 == null)
        {
            try
            {
                class3 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            class$5 = class3;
        }
        ServantObject servantobject = _servant_preinvoke("getBlankCardCoupon", class3);
        // No usable local servant, so the call is retried from the top.
        if(servantobject == null)
            return getBlankCardCoupon(arg0);
        try
        {
            return ((StoreEJB)servantobject.servant).getBlankCardCoupon(arg0);
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same pattern with one String argument.
     */
    public String queryMaterialTmByChannel(String arg0)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("queryMaterialTmByChannel", true);
                    Class class1 = class$4;
                    if(class1 == null)
                    {
                        try
                        {
                            class1 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class1;
                    }
                    outputstream.write_value(arg0, class1);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class class2 = class$4;
                    if(class2 == null)
                    {
                        try
                        {
                            class2 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class2;
                    }
                    return (String)inputstream.read_value(class2);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again
                    return queryMaterialTmByChannel(arg0);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        Class class3 = class$5;
        if(class3 == null)
        {
            try
            {
                class3 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            class$5 = class3;
        }
        ServantObject servantobject = _servant_preinvoke("queryMaterialTmByChannel", class3);
        // Retried from the top when the local servant is unavailable.
        if(servantobject == null)
            return queryMaterialTmByChannel(arg0);
        try
        {
            return ((StoreEJB)servantobject.servant).queryMaterialTmByChannel(arg0);
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * A no-argument getter, sent as an attribute read rather than an ordinary operation.
     */
    public String getCardTypeMaterialRelaList()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The getter is mapped to an attribute accessor named "_get_" plus the
                    // property name. The server dispatches on this exact string, so it must stay
                    // in step with the method name.
                    OutputStream outputstream = _request("_get_cardTypeMaterialRelaList", true);
                    // No arguments are written before invoking. The request carries only the
                    // operation name.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    Class class1 = class$4;
                    if(class1 == null)
                    {
                        try
                        {
                            class1 = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                        class$4 = class1;
                    }
                    return (String)inputstream.read_value(class1);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again
                    return getCardTypeMaterialRelaList();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        Class class2 = class$5;
        if(class2 == null)
        {
            try
            {
                class2 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            class$5 = class2;
        }
        // The local path must use the same "_get_" operation name as the remote request above.
        ServantObject servantobject = _servant_preinvoke("_get_cardTypeMaterialRelaList", class2);
        if(servantobject == null)
            return getCardTypeMaterialRelaList();
        try
        {
            return ((StoreEJB)servantobject.servant).getCardTypeMaterialRelaList();
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
