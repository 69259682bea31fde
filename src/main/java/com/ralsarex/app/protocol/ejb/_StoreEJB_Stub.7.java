package com.ralsarex.app.protocol.ejb;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub for StoreEJB. Each method either sends the call through the ORB when the target is remote,
 * or calls the servant directly when it lives in the same ORB. Operation names and argument order
 * must match what the server side reads.
 */
public class _StoreEJB_Stub extends Stub implements StoreEJB {
    /**
     * Both fields cache a Class on first use: class$4 holds String and class$5 holds StoreEJB. If
     * two threads fill one at the same time, both store the same Class, so no lock is used.
     */
    static Class class$4;
    static Class class$5;

    public String getGoodsPPFlag(String value) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getGoodsPPFlag", true);
                        Class type;
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                // Failing to load a core class means the runtime is broken. The
                                // method cannot declare ClassNotFoundException, so it is rethrown
                                // as an Error.
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        // Writing the argument as a value of type String lets null be sent. The
                        // reply is read back the same way.
                        _out.write_value(value, type);
                        _in = (InputStream) _invoke(_out);
                        Class resultType;
                        if ((resultType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                resultType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        String result = (String) _in.read_value(resultType);
                        return result;
                    } catch (ApplicationException appEx) {
                        // The reply carries a user exception. Only RemoteException is declared, so
                        // every repository id read here is reported as an UnexpectedException
                        // whose message is that id.
                        _in = (InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        // the ORB asks for the request to be sent again
                        return getGoodsPPFlag(value);
                    } finally {
                        // This runs on every path, including when _in is still null because
                        // _request or _invoke failed.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions become the matching RemoteException or runtime
                    // exception, so callers see RMI exceptions only.
                    throw Util.mapSystemException(ex);
                }
            }
            // Local path: the target is in this ORB, so the call skips marshalling.
            Class ejbType;
            if ((ejbType = _StoreEJB_Stub.class$5) == null) {
                try {
                    ejbType = _StoreEJB_Stub.class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // A null result means the servant cannot be used locally right now. The call starts
            // over, so isLocal is checked again and the remote path may be taken.
            ServantObject _so = _servant_preinvoke("getGoodsPPFlag", ejbType);
            if (_so == null) {
                return getGoodsPPFlag(value);
            }
            try {
                // Arguments are passed without copying. They are Strings and cannot be changed by
                // the callee.
                String result = ((StoreEJB) _so.servant).getGoodsPPFlag(value);
                return result;
            } catch (Throwable thrown) {
                // The exception is copied through the ORB so the caller cannot share state with
                // the servant's exception, as on the remote path. wrapException then gives the
                // client-side form of it.
                Throwable ex = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(ex);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, also when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }

    public String validateProvince(String first, String second) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // validateProvince is overloaded, so each overload gets a distinct
                        // operation name with one __CORBA_WStringValue suffix per String argument,
                        // as in the Java-to-IDL mapping. The local path below must use the same
                        // name.
                        OutputStream _out = (OutputStream) _request("validateProvince__CORBA_WStringValue__CORBA_WStringValue", true);
                        Class type;
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        // The server reads the arguments in this order: first, then second.
                        _out.write_value(first, type);
                        Class secondType;
                        if ((secondType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                secondType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        _out.write_value(second, secondType);
                        _in = (InputStream) _invoke(_out);
                        Class resultType;
                        if ((resultType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                resultType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        String result = (String) _in.read_value(resultType);
                        return result;
                    } catch (ApplicationException appEx) {
                        _in = (InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        // Resend requested by the ORB: the call starts over and builds a new
                        // request.
                        return validateProvince(first, second);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            Class ejbType;
            if ((ejbType = _StoreEJB_Stub.class$5) == null) {
                try {
                    ejbType = _StoreEJB_Stub.class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("validateProvince__CORBA_WStringValue__CORBA_WStringValue", ejbType);
            if (_so == null) {
                // Same as above: no local servant, so the call starts over and may go remote.
                return validateProvince(first, second);
            }
            try {
                String result = ((StoreEJB) _so.servant).validateProvince(first, second);
                return result;
            } catch (Throwable thrown) {
                Throwable ex = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String validateProvince(String value) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // This is the one-argument overload's name. It must differ from the
                        // two-argument name above, or the server could not tell them apart.
                        OutputStream _out = (OutputStream) _request("validateProvince__CORBA_WStringValue", true);
                        Class type;
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        _out.write_value(value, type);
                        _in = (InputStream) _invoke(_out);
                        Class resultType;
                        if ((resultType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                resultType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        String result = (String) _in.read_value(resultType);
                        return result;
                    } catch (ApplicationException appEx) {
                        _in = (InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        return validateProvince(value);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            Class ejbType;
            if ((ejbType = _StoreEJB_Stub.class$5) == null) {
                try {
                    ejbType = _StoreEJB_Stub.class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("validateProvince__CORBA_WStringValue", ejbType);
            if (_so == null) {
                return validateProvince(value);
            }
            try {
                String result = ((StoreEJB) _so.servant).validateProvince(value);
                return result;
            } catch (Throwable thrown) {
                Throwable ex = (Throwable) Util.copyObject(thrown, _orb());
                // Same mapping as the remote path, so callers cannot tell which path served the
                // call.
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String queryMaterialDetail(String value) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("queryMaterialDetail", true);
                        Class type;
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        _out.write_value(value, type);
                        _in = (InputStream) _invoke(_out);
                        Class resultType;
                        if ((resultType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                resultType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        String result = (String) _in.read_value(resultType);
                        return result;
                    } catch (ApplicationException appEx) {
                        _in = (InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        return queryMaterialDetail(value);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            Class ejbType;
            if ((ejbType = _StoreEJB_Stub.class$5) == null) {
                try {
                    ejbType = _StoreEJB_Stub.class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("queryMaterialDetail", ejbType);
            if (_so == null) {
                return queryMaterialDetail(value);
            }
            try {
                String result = ((StoreEJB) _so.servant).queryMaterialDetail(value);
                return result;
            } catch (Throwable thrown) {
                Throwable ex = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
