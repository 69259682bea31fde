package com.ralsarex.app.protocol.ejb;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public class _StoreEJB_Stub extends javax.rmi.CORBA.Stub implements com.ralsarex.app.protocol.ejb.StoreEJB {

	private static final String[] _type_ids = {
	    "RMI:com.ralsarex.app.protocol.ejb.StoreEJB:0000000000000000", 
	    "RMI:javax.ejb.EJBObject:0000000000000000"};

	// Lazily resolved classes: EJBHome, EJBObject, RemoveException, Handle, ...
	static Class class$0;
	static Class class$1;
	static Class class$2;
	static Class class$3;
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$7;

	public String[] _ids()
	{ return _type_ids; }

	/**
	 * @throws java.rmi.RemoteException
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
	  try {
	   if (Util.isLocal(this))
	   {
			// The lazy load is not synchronized. Threads that race here each assign the result of
			// the same Class.forName lookup.
			if (class$1 == null) {
				try {
					class$1 = Class.forName("javax.ejb.EJBObject");
				} catch (ClassNotFoundException ex) {
					// ClassNotFoundException is checked and not declared by this method, so it is
					// turned into an Error.
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		 org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_EJBHome",class$1);
	     // A null servant object means the local call cannot be made, so the method calls itself
	     // again, starting over from the isLocal check.
	     if (null == $so)
	         return getEJBHome();
	
	     try
	     {
	         javax.ejb.EJBHome $result = ((javax.ejb.EJBObject)$so.servant).getEJBHome();
	         // The result is copied through the ORB so the caller gets it by value and does not
	         // share the servant's object.
	         return (javax.ejb.EJBHome) Util.copyObject($result, _orb());
	     }
	     catch (Throwable $ex)
	     {
	         // The exception is copied before wrapping so that, like results, it reaches the
	         // caller by value.
	         $ex = (Throwable) Util.copyObject ($ex, _orb());
	         throw Util.wrapException ($ex);
	     }
	     finally
	     {
	         // This runs in finally so every _servant_preinvoke that returned a servant is paired
	         // with a postinvoke, even when the call throws.
	         _servant_postinvoke($so);
	     }
	   }
	   else
	   {
	    try {
	     // The loop has no retry limit. It repeats only on RemarshalException, which asks for the
	     // same request to be sent again.
	     for (;;)
	     {
	       org.omg.CORBA.portable.InputStream $in = null;
	       try {
		      org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
		      $in = _invoke ($out);
		
		      javax.ejb.EJBHome $result;
		
		      if (class$0 == null) {
		    	 try {
		    	    class$0 = Class.forName("javax.ejb.EJBHome");
				 } catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				 }
		      }
		      $result = (javax.ejb.EJBHome)$in.read_Object(class$0);
		      return $result;
	       } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	           $in = $ex.getInputStream();
	           // The reply body begins with the exception's repository id. This method declares no
	           // application exceptions, so any id ends as UnexpectedException.
	           String $_id = $in.read_string();
	           throw new UnexpectedException($_id);
	       } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	           continue;
	       } finally {
	           // $in is still null if _invoke failed before returning a reply, so null may be
	           // released here.
	           _releaseReply($in);
	       }
	     }
	    }
	    catch (org.omg.CORBA.SystemException $ex) {
	        // CORBA system exceptions are mapped to RemoteException subtypes, so callers only see
	        // the declared exception.
	        throw Util.mapSystemException($ex);
	    }
	   }
	  } catch (Throwable thrown) {
	      // Every throwable from either path, including the NoClassDefFoundError from class
	      // loading, passes through rethrow$.
	      throw rethrow$(thrown);
	  }
	}

	/**
	 * @throws java.rmi.RemoteException
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
	  try {
	   if (Util.isLocal(this))
	   {
			if (class$1 == null) {
				try {
					class$1 = Class.forName("javax.ejb.EJBObject");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		 org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_primaryKey",class$1);
	     if (null == $so)
	         return getPrimaryKey();
	     try
	     {
	         java.lang.Object $result = ((javax.ejb.EJBObject)$so.servant).getPrimaryKey();
	         return Util.copyObject($result, _orb());
	     }
	     catch (Throwable $ex)
	     {
	         $ex = (Throwable) Util.copyObject ($ex, _orb());
	         throw Util.wrapException ($ex);
	     }
	     finally
	     {
	         _servant_postinvoke($so);
	     }
	   }
	   else
	   {
	    try {
	     for (;;)
	     {
	       org.omg.CORBA.portable.InputStream $in = null;
	       try {
		      org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
		      $in = _invoke ($out);
		
		      java.lang.Object $result;
		      // The primary key may be of any type, so it is read as a CORBA any.
		      $result = Util.readAny($in);		
		      return $result;
	       } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	           $in = $ex.getInputStream();
	           String $_id = $in.read_string();
	           throw new UnexpectedException($_id);
	       } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	           continue;
	       } finally {
	           _releaseReply($in);
	       }
	     }
	    }
	    catch (org.omg.CORBA.SystemException $ex) {
	        throw Util.mapSystemException($ex);
	    }
	   }
	  } catch (Throwable thrown) {
	      throw rethrow$(thrown);
	  }
	}

	/**
	 * @throws java.rmi.RemoteException
	 * @throws javax.ejb.RemoveException
	 * @see javax.ejb.EJBObject#remove()
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	  try {
	   if (Util.isLocal(this))
	   {
			if (class$1 == null) {
				try {
					class$1 = Class.forName("javax.ejb.EJBObject");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
	      org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("remove",class$1);
	      if (null == $so)
	          remove();
	      else
	      try
	      {
	          ((javax.ejb.EJBObject)$so.servant).remove();
	      }
	      catch (Throwable $ex)
	      {
	          $ex = (Throwable) Util.copyObject ($ex, _orb());
	          // RemoveException is declared, so it is thrown as itself. Anything else is wrapped.
	          if ($ex instanceof javax.ejb.RemoveException)
	              throw (javax.ejb.RemoveException) $ex;
	          throw Util.wrapException ($ex);
	      }
	      finally
	      {
	          _servant_postinvoke($so);
	      }
	    }
	    else
	    {
	     try {
	      for (;;)
	      {
	        org.omg.CORBA_2_3.portable.InputStream $in = null;
	        try {
		       org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
		       // the reply of a void call is not kept, so null is released
		       _invoke ($out);
		       return;
	        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
	            String $_id = $in.read_string();
	
	            // Only this repository id is decoded as a RemoveException value. Any other id
	            // becomes UnexpectedException.
	            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	          	  if (class$2 == null) {
	          	   try {
	                  class$2 = Class.forName("javax.ejb.RemoveException");
	          	   } catch (ClassNotFoundException ex) {
	          		  throw new NoClassDefFoundError(ex.getMessage());
	          	   }
	          	  }
	                throw (javax.ejb.RemoveException) $in.read_value(class$2);
	            }
	            throw new UnexpectedException($_id);
	        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	            continue;
	        } finally {
	            _releaseReply($in);
	        }
	      }
	     }
	     catch (org.omg.CORBA.SystemException $ex) {
	         throw Util.mapSystemException($ex);
	     }
	    }
	  } catch (Throwable thrown) {
	      throw rethrow$(thrown);
	  }
	}

	/**
	 * @throws java.rmi.RemoteException
	 * @see javax.ejb.EJBObject#getHandle()
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
	  try {
	   if (Util.isLocal(this))
	   {
			if (class$1 == null) {
				try {
					class$1 = Class.forName("javax.ejb.EJBObject");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
	      org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_handle",class$1);
	      if (null == $so)
	          return getHandle();
	      try
	      {
	          javax.ejb.Handle $result = ((javax.ejb.EJBObject)$so.servant).getHandle();
	          return (javax.ejb.Handle) Util.copyObject($result, _orb());
	      }
	      catch (Throwable $ex)
	      {
	          $ex = (Throwable) Util.copyObject ($ex, _orb());
	          throw Util.wrapException ($ex);
	      }
	      finally
	      {
	          _servant_postinvoke($so);
	      }
	   }
	   else
	   {
	    try {
	     for (;;)
	     {
	       org.omg.CORBA_2_3.portable.InputStream $in = null;
	       try {
		      org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
		      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
		    
		      if (class$3 == null) {
		    	 try {
		    	    class$3 = Class.forName("javax.ejb.Handle");
				 } catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				 }
		      }
		      javax.ejb.Handle $result;
		      // A Handle is read as an abstract interface because it may come as either an object
		      // reference or a value.
		      $result = (javax.ejb.Handle) $in.read_abstract_interface(class$3);		
		      return $result;
	       } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	           $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
	           String $_id = $in.read_string();
	           throw new UnexpectedException($_id);
	       } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	           continue;
	       } finally {
	           _releaseReply($in);
	       }
	     }
	    }
	    catch (org.omg.CORBA.SystemException $ex) {
	        throw Util.mapSystemException($ex);
	    }
	   }
	  } catch (Throwable thrown) {
	      throw rethrow$(thrown);
	  }
	}
}
