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
 * Client-side stub for StoreEJB over RMI-IIOP. Each method calls the servant directly when it is
 * in the same ORB, and otherwise marshals a request.
 */
public class _StoreEJB_Stub extends Stub implements StoreEJB {

	// lazily resolved java.lang.String and StoreEJB classes
	static Class class$4;
	static Class class$5;

	public double getMaterialCnt(String scontId, String materialId, String matType, String matUnit) throws RemoteException {
		try {
			Class cls;
			if (Util.isLocal(this)) {
				if (class$5 == null) {
					try {
						cls = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = cls;
				} else {
					cls = class$5;
				}
				// The operation name carries the argument types because getMaterialCnt is
				// overloaded. It must match the name the server dispatches on exactly.
				ServantObject servantobject = _servant_preinvoke("getMaterialCnt__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
				// A null servant means local dispatch is unavailable. The method calls itself
				// again so that Util.isLocal is checked afresh.
				if (servantobject == null)
					return getMaterialCnt(scontId, materialId, matType, matUnit);
				double d;
				try {
					d = ((StoreEJB) servantobject.servant).getMaterialCnt(scontId, materialId, matType, matUnit);
				} catch (Throwable throwable) {
					// The exception is copied so the caller never shares the servant's instance,
					// keeping the pass-by-value rules of a remote call.
					Throwable exception = (Throwable) Util.copyObject(throwable, _orb());
					throw Util.wrapException(exception);
				} finally {
					// This must pair with every successful _servant_preinvoke, including when the
					// servant throws.
					_servant_postinvoke(servantobject);
				}
				return d;
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					// The flag true asks for a reply, which _invoke then returns.
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getMaterialCnt__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					// Arguments are written as value types, so a null String can be sent. Their
					// order must match the order the server reads them in.
					outputstream.write_value(scontId, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(materialId, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(matType, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(matUnit, cls);

					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// The reply carries only the double result.
					double d1 = inputstream.read_double();
					return d1;
				} catch (ApplicationException applicationexception) {
					// The reply begins with the exception's repository id. No application
					// exceptions are declared, so any of them is reported as unexpected.
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// the request has to be sent again
					return getMaterialCnt(scontId, materialId, matType, matUnit);
				} finally {
					// The reply stream is released on every path, including return, exception and
					// remarshal.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are turned into RemoteException subclasses for the
				// caller.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public String getMaterialCnt(String scontId, String materialId, String matType) throws RemoteException {
		try {
			Class cls;
			String s;
			if (Util.isLocal(this)) {
				if (class$5 == null) {
					try {
						cls = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = cls;
				} else {
					cls = class$5;
				}
				// This three-argument overload has its own mangled name, distinct from the
				// four-argument form.
				ServantObject servantobject = _servant_preinvoke("getMaterialCnt__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
				if (servantobject == null)
					return getMaterialCnt(scontId, materialId, matType);
				try {
					s = ((StoreEJB) servantobject.servant).getMaterialCnt(scontId, materialId, matType);
				} catch (Throwable throwable) {
					Throwable exception = (Throwable) Util.copyObject(throwable, _orb());
					throw Util.wrapException(exception);
				} finally {
					_servant_postinvoke(servantobject);
				}
				return s;
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getMaterialCnt__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(scontId, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(materialId, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(matType, cls);

					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					// The result is read as a String value type, so a null return arrives as null.
					s = (String) inputstream.read_value(cls);
					return s;
				} catch (ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s1 = inputstream.read_string();
					throw new UnexpectedException(s1);
				} catch (RemarshalException remarshalexception) {
					// the request has to be sent again
					return getMaterialCnt(scontId, materialId, matType);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public int checkCanOutById(String scontId, String materialId, String cfgId, String idLevel, double matBatch) throws RemoteException {
		try {
			Class cls;
			if (Util.isLocal(this)) {
				if (class$5 == null) {
					try {
						cls = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$5 = cls;
				} else {
					cls = class$5;
				}
				// checkCanOutById is not overloaded, so its plain name is the operation name.
				ServantObject servantobject = _servant_preinvoke("checkCanOutById", cls);
				if (servantobject == null)
					return checkCanOutById(scontId, materialId, cfgId, idLevel, matBatch);
				int i;
				try {
					i = ((StoreEJB) servantobject.servant).checkCanOutById(scontId, materialId, cfgId, idLevel, matBatch);
				} catch (Throwable throwable) {
					Throwable exception = (Throwable) Util.copyObject(throwable, _orb());
					throw Util.wrapException(exception);
				} finally {
					_servant_postinvoke(servantobject);
				}
				return i;
			}
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkCanOutById", true);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(scontId, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(materialId, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(cfgId, cls);
					if (class$4 == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = cls;
					} else {
						cls = class$4;
					}
					outputstream.write_value(idLevel, cls);
					// The double follows the four strings. The server must read the arguments in
					// this same order.
					outputstream.write_double(matBatch);

					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// An IDL long is 32 bits, which maps exactly onto the Java int result.
					int j = inputstream.read_long();
					return j;
				} catch (ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// the request has to be sent again
					return checkCanOutById(scontId, materialId, cfgId, idLevel, matBatch);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
