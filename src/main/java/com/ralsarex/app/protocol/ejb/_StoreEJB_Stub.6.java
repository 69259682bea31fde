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
 * This is the RMI-IIOP client stub for StoreEJB. Each method calls the servant directly when it
 * lives in the same process, and otherwise marshals the call over IIOP.
 */
public class _StoreEJB_Stub extends Stub implements StoreEJB {
	static Class class$4;
	static Class class$5;
	static Class class$7;
	@Override
	public String getStatusByMaterialId(String arg0) throws RemoteException {
		// passes every throwable on unchanged
		try {
			if (Util.isLocal(this)) {
				// The Class caches are filled lazily and without locking. If two threads race,
				// both look up the same class and store the same value.
				Class clz = class$5;
				if (clz == null) {
					try {
						clz = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
					} catch (java.lang.ClassNotFoundException ex) {
						// Turning the exception into an Error means it does not need to be
						// declared.
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = clz;
				}
				// A null result means the servant cannot be called in this process right now, so
				// the call starts over and Util.isLocal is checked again.
				ServantObject $so = _servant_preinvoke("getStatusByMaterialId", clz);
				if ($so == null) {
					return getStatusByMaterialId(arg0);
				}
				try {
					StoreEJB $self = (StoreEJB) $so.servant;
	
					return $self.getStatusByMaterialId(arg0);
				} catch (Throwable ex) {
	
					// The exception is copied before it reaches the caller so that a co-located
					// call behaves as if it were passed by value, like a remote call.
					Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
	
					throw Util.wrapException($ex);
				} finally {
					// This runs in finally so every _servant_preinvoke is paired with a
					// postinvoke, even when the servant throws.
					_servant_postinvoke($so);
				}
			}
			try {
				// This loop repeats only after a RemarshalException. Every other path returns or
				// throws, and there is no limit on how many times the request is sent.
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
	
						// The operation name must match the name the server side dispatches on.
						// true asks for a reply, so this is not a oneway call.
						$out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getStatusByMaterialId", true);
	
						Class clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						$out.write_value(arg0, clz);
	
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						Object $cast_tmp = $in.read_value(clz);
						// read_value can return null, and the cast lets that null through.
						return (String) $cast_tmp;
					} catch (ApplicationException ex) {
						// No application exceptions are declared besides RemoteException, so any
						// user exception that comes back is reported as UnexpectedException
						// carrying its repository id.
						$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String $id = $in.read_string();
						throw new UnexpectedException($id);
					} catch (RemarshalException ex) {
						// send the request again
						continue;
					} finally {
						// If the failure came before a reply arrived, $in is still null here.
						_releaseReply($in);
					}
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to the RemoteException form declared by the
				// interface.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String doStoreInOutCrm(String arg0) throws RemoteException {
		// passes every throwable on unchanged
		try {
			if (Util.isLocal(this)) {
				Class clz = class$5;
				if (clz == null) {
					try {
						clz = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = clz;
				}
				ServantObject $so = _servant_preinvoke("doStoreInOutCrm", clz);
				if ($so == null) {
					return doStoreInOutCrm(arg0);
				}
				try {
					StoreEJB $self = (StoreEJB) $so.servant;
	
					return $self.doStoreInOutCrm(arg0);
				} catch (Throwable ex) {
	
					Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
	
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
	
						$out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doStoreInOutCrm", true);
	
						Class clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						$out.write_value(arg0, clz);
	
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						Object $cast_tmp = $in.read_value(clz);
						return (String) $cast_tmp;
					} catch (ApplicationException ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String $id = $in.read_string();
						throw new UnexpectedException($id);
					} catch (RemarshalException ex) {
						// send the request again
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getMaterialState(String arg0) throws RemoteException {
		// passes every throwable on unchanged
		try {
			if (Util.isLocal(this)) {
				Class clz = class$5;
				if (clz == null) {
					try {
						clz = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = clz;
				}
				ServantObject $so = _servant_preinvoke("getMaterialState", clz);
				if ($so == null) {
					return getMaterialState(arg0);
				}
				try {
					StoreEJB $self = (StoreEJB) $so.servant;
	
					return $self.getMaterialState(arg0);
				} catch (Throwable ex) {
	
					Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
	
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
	
						$out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getMaterialState", true);
	
						Class clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						$out.write_value(arg0, clz);
	
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						Object $cast_tmp = $in.read_value(clz);
						return (String) $cast_tmp;
					} catch (ApplicationException ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String $id = $in.read_string();
						throw new UnexpectedException($id);
					} catch (RemarshalException ex) {
						// send the request again
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getRmRelaCoupon(Long arg0, String arg1) throws RemoteException {
		// passes every throwable on unchanged
		try {
			if (Util.isLocal(this)) {
				Class clz = class$5;
				if (clz == null) {
					try {
						clz = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = clz;
				}
				ServantObject $so = _servant_preinvoke("getRmRelaCoupon", clz);
				if ($so == null) {
					return getRmRelaCoupon(arg0, arg1);
				}
				try {
					StoreEJB $self = (StoreEJB) $so.servant;
	
					// Both arguments are copied in one call so they keep the by-value behaviour a
					// remote call would have, including any sharing between them.
					Object[] $args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
	
					arg0 = (Long) $args[0];
					arg1 = (String) $args[1];
					return $self.getRmRelaCoupon(arg0, arg1);
				} catch (Throwable ex) {
	
					Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
	
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
	
						$out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRmRelaCoupon", true);
	
						// class$7 caches Long, class$4 caches String and class$5 caches StoreEJB.
						// All three are shared by every method in this class.
						Class clz = class$7;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.Long");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$7 = clz;
						}
						// The Long goes out as a value type through write_value, not as a
						// primitive long, so a null arg0 can be sent. The tie must read arg0 first
						// and arg1 second, in this order.
						$out.write_value(arg0, clz);
	
						clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						$out.write_value(arg1, clz);
	
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						Object $cast_tmp = $in.read_value(clz);
						return (String) $cast_tmp;
					} catch (ApplicationException ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String $id = $in.read_string();
						throw new UnexpectedException($id);
					} catch (RemarshalException ex) {
						// send the request again
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
