package com.ralsarex.app.protocol.ejb;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for StoreEJB. Each method either marshals the call through the ORB or, when the
 * target lives in this ORB, calls the servant directly. Either way, failures reach the caller the
 * same way.
 */
public class _StoreEJB_Stub extends Stub implements StoreEJB
{

    public int getFormaIdById(String arg0)
        throws RemoteException
    {
        try
        {
            // Only a remote target goes through marshalling. A co-located one skips to the servant
            // path below.
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // true means a reply is expected, so _invoke blocks until a result or
                        // exception comes back.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getFormaIdById", true);
                        // The String Class is looked up once and cached in class$4. If two threads
                        // race, both resolve the same Class, so the race only repeats the lookup.
                        Class _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                // java.lang.String is always loadable, so this is not expected in
                                // practice. It surfaces as an Error rather than a RemoteException.
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        // write_value is used rather than write_string so that a null String can
                        // be marshalled as a value.
                        _out.write_value(arg0, _stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // A CORBA long is 32 bits and matches the Java int return type exactly.
                        int i = in.read_long();
                        return i;
                    }
                    catch(ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // An ApplicationException stream starts with the exception's repository
                        // id. The interface declares only RemoteException, so any application
                        // exception is reported as an UnexpectedException carrying that id.
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        // The ORB asked for the request to be sent again, so the whole call
                        // restarts, including the local check. There is no retry limit.
                        return getFormaIdById(arg0);
                    }
                    finally
                    {
                        // This runs on every exit. in is still null if the request failed before a
                        // reply arrived, and holds the exception stream after an
                        // ApplicationException.
                        _releaseReply(in);
                    }
                }
                catch(SystemException _ex)
                {
                    // CORBA system exceptions raised by marshalling or transport are turned into
                    // RemoteException here. The local path does not go through this mapping.
                    throw Util.mapSystemException(_ex);
                }
            // class$5 caches the StoreEJB interface Class, which _servant_preinvoke uses to check
            // that the servant supports it.
            Class _storeEjbClass = class$5;
            if(_storeEjbClass == null)
            {
                try
                {
                    _storeEjbClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                class$5 = _storeEjbClass;
            }
            ServantObject _so = _servant_preinvoke("getFormaIdById", _storeEjbClass);
            if(_so == null)
                return getFormaIdById(arg0);
            try
            {
                int i = ((StoreEJB)_so.servant).getFormaIdById(arg0);
                return i;
            }
            catch(Throwable _ex)
            {
                Throwable t = _ex;
                // The exception is copied through the ORB so the caller gets its own instance, as
                // it would over the wire, rather than the servant's object.
                t = (Throwable)Util.copyObject(t, _orb());
                throw Util.wrapException(t);
            }
            finally
            {
                // This must pair with the successful _servant_preinvoke above whether the servant
                // returns or throws. It is not reached when preinvoke returned null.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable from either path, including the RemoteException produced above,
            // passes through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local dispatch as getFormaIdById, with one String argument and an int result.
     */
    public int getIsDummyById(String arg0)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getIsDummyById", true);
                        Class _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg0, _stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        int i = in.read_long();
                        return i;
                    }
                    catch(ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException _ex)
                    {
                        return getIsDummyById(arg0);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            Class _storeEjbClass = class$5;
            if(_storeEjbClass == null)
            {
                try
                {
                    _storeEjbClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                class$5 = _storeEjbClass;
            }
            ServantObject _so = _servant_preinvoke("getIsDummyById", _storeEjbClass);
            if(_so == null)
                return getIsDummyById(arg0);
            try
            {
                int i = ((StoreEJB)_so.servant).getIsDummyById(arg0);
                return i;
            }
            catch(Throwable _ex)
            {
                Throwable t = _ex;
                t = (Throwable)Util.copyObject(t, _orb());
                throw Util.wrapException(t);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three String arguments are written in declaration order. The servant side must read them
     * back in that same order.
     */
    public String getPurveyById(String arg0, String arg1, String arg2)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPurveyById", true);
                        Class _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg0, _stringClass);
                        // class$4 is already set after the first argument, so these repeated
                        // checks fall through to the cached value.
                        _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg1, _stringClass);
                        _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg2, _stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        // The result is read as a value, so a null String returned by the servant
                        // reaches the caller as null.
                        String s = (String)in.read_value(_stringClass);
                        return s;
                    }
                    catch(ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String s1 = in.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException _ex)
                    {
                        return getPurveyById(arg0, arg1, arg2);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            Class _storeEjbClass = class$5;
            if(_storeEjbClass == null)
            {
                try
                {
                    _storeEjbClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                class$5 = _storeEjbClass;
            }
            ServantObject _so = _servant_preinvoke("getPurveyById", _storeEjbClass);
            if(_so == null)
                return getPurveyById(arg0, arg1, arg2);
            try
            {
                String s2 = ((StoreEJB)_so.servant).getPurveyById(arg0, arg1, arg2);
                return s2;
            }
            catch(Throwable _ex)
            {
                Throwable t = _ex;
                t = (Throwable)Util.copyObject(t, _orb());
                throw Util.wrapException(t);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four String arguments are written in declaration order and a String is returned. Error
     * handling matches the other methods.
     */
    public String getBcdList(String arg0, String arg1, String arg2, String arg3)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBcdList", true);
                        Class _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg0, _stringClass);
                        _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg1, _stringClass);
                        _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg2, _stringClass);
                        _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        _out.write_value(arg3, _stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        _stringClass = class$4;
                        if(_stringClass == null)
                        {
                            try
                            {
                                _stringClass = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                            class$4 = _stringClass;
                        }
                        String s = (String)in.read_value(_stringClass);
                        return s;
                    }
                    catch(ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String s1 = in.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException _ex)
                    {
                        return getBcdList(arg0, arg1, arg2, arg3);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            Class _storeEjbClass = class$5;
            if(_storeEjbClass == null)
            {
                try
                {
                    _storeEjbClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                class$5 = _storeEjbClass;
            }
            ServantObject _so = _servant_preinvoke("getBcdList", _storeEjbClass);
            if(_so == null)
                return getBcdList(arg0, arg1, arg2, arg3);
            try
            {
                String s2 = ((StoreEJB)_so.servant).getBcdList(arg0, arg1, arg2, arg3);
                return s2;
            }
            catch(Throwable _ex)
            {
                Throwable t = _ex;
                t = (Throwable)Util.copyObject(t, _orb());
                throw Util.wrapException(t);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled by any method. It holds java.lang.String's Class once the first call has
     * resolved it.
     */
    static Class class$4;
    /**
     * Lazily filled with the StoreEJB interface Class on the first co-located call.
     */
    static Class class$5;

}
