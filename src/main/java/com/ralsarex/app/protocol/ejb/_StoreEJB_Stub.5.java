package com.ralsarex.app.protocol.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for StoreEJB. Each method sends the call over IIOP when the target is remote, or
 * calls the servant directly when it is in the same ORB, keeping by-value semantics in both cases.
 */
public class _StoreEJB_Stub extends Stub implements StoreEJB {
  /**
   * Class objects are resolved lazily and cached. A race between threads only stores the same
   * Class twice.
   */
  static Class class$4;
  static Class class$5;
  static Class class$6;

  public String checkCanOutByIds(String arg0, List arg1) throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request("checkCanOutByIds", true);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(arg0, class$4);
            if (class$6 == null) {
              try {
                class$6 = Class.forName("java.util.List");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            // The List is marshalled as a value type. An implementation that is not Serializable
            // fails with ClassCastException here, before anything is sent.
            out.write_value((Serializable) arg1, class$6);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            return (String) in.read_value(class$4);
          } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            // No application exceptions are declared, so any reply of this kind is reported by its
            // repository id as an UnexpectedException.
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException e) {
            // The ORB asked for the request to be sent again. The recursion builds a new request
            // from the original arguments.
            return checkCanOutByIds(arg0, arg1);
          } finally {
            // in is still null if the request failed before a reply arrived.
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        if (class$5 == null) {
          try {
            class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        ServantObject so = _servant_preinvoke("checkCanOutByIds", class$5);
        if (so == null) {
          // A null ServantObject means the servant can no longer be called locally. The recursive
          // call checks isLocal again and takes the remote path.
          return checkCanOutByIds(arg0, arg1);
        }
        try {
          // Arguments are copied before a local call so the servant cannot change the caller's
          // List, just as marshalling would prevent.
          Object[] copies = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
          arg0 = (String) copies[0];
          arg1 = (List) copies[1];
          return ((StoreEJB) so.servant).checkCanOutByIds(arg0, arg1);
        } catch (Throwable ex) {
          // The exception is copied so the caller never shares an object that the servant still
          // holds.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          // Paired with _servant_preinvoke. It runs even when the servant throws.
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$) {
      // Every Throwable passes through rethrow$ and its result is thrown, including the
      // RemoteException from mapSystemException.
      throw rethrow$(undeclared$);
    }
  }

  public int checkMaterialCode(String arg0, String arg1, String arg2) throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request("checkMaterialCode", true);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(arg0, class$4);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(arg1, class$4);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(arg2, class$4);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The int result travels as a 32-bit CORBA long, so it is read directly with no
            // value-type lookup.
            return in.read_long();
          } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException e) {
            return checkMaterialCode(arg0, arg1, arg2);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        if (class$5 == null) {
          try {
            class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        ServantObject so = _servant_preinvoke("checkMaterialCode", class$5);
        if (so == null) {
          return checkMaterialCode(arg0, arg1, arg2);
        }
        try {
          return ((StoreEJB) so.servant).checkMaterialCode(arg0, arg1, arg2);
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public String getMaterialItemById(String arg0) throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request("getMaterialItemById", true);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(arg0, class$4);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            return (String) in.read_value(class$4);
          } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException e) {
            return getMaterialItemById(arg0);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        if (class$5 == null) {
          try {
            class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        ServantObject so = _servant_preinvoke("getMaterialItemById", class$5);
        if (so == null) {
          return getMaterialItemById(arg0);
        }
        try {
          return ((StoreEJB) so.servant).getMaterialItemById(arg0);
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
