/*
 * Client-side RMI-IIOP stub for StoreEJB: it carries each StoreEJB and EJBObject call either
 * straight to a servant in the same ORB or across the wire as a CORBA request. Every method first
 * asks Util.isLocal. On the local path it brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke and passes results and exceptions through the ORB's copy helpers. On the
 * remote path it opens a request with _request, writes the arguments in declaration order, calls
 * _invoke and reads the typed reply. The only shared state is the _type_ids table and the static
 * class$ fields, which each method fills on first use and then reuses. A remarshal request resends
 * the whole call, unknown application exceptions become UnexpectedException, CORBA system
 * exceptions are mapped to RemoteException, and rethrow$ lets several methods pass any throwable
 * on undeclared.
 */
package com.ralsarex.app.protocol.ejb;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. All of these act through the stub's ORB
 * delegate, so the stub has to be connected to an ORB before any method here is called. Because it
 * implements StoreEJB, every business method declared on that interface needs a matching stub
 * method below, and its operation name must match the one the server side dispatches on.
 */
public class _StoreEJB_Stub extends javax.rmi.CORBA.Stub implements com.ralsarex.app.protocol.ejb.StoreEJB {

	/**
	 * Repository IDs of the interfaces this reference supports, most derived first: StoreEJB, then
	 * the EJBObject it extends. The ORB reads them through _ids() to decide which interfaces the
	 * reference supports, so the interface names have to stay in step with the server side.
	 */
	private static final String[] _type_ids = {
	    "RMI:com.ralsarex.app.protocol.ejb.StoreEJB:0000000000000000", 
	    "RMI:javax.ejb.EJBObject:0000000000000000"};

	// Lazily resolved classes: EJBHome, EJBObject, RemoveException, Handle, ...
	static Class class$0;
	/**
	 * Holds the Class for javax.ejb.EJBObject. It is the expected servant type on the local path
	 * of getEJBHome, getPrimaryKey, remove, getHandle and isIdentical.
	 */
	static Class class$1;
	/**
	 * Holds the Class for javax.ejb.RemoveException. Only remove uses it, to unmarshal that
	 * exception's state from an application-exception reply.
	 */
	static Class class$2;
	/**
	 * Holds the Class for javax.ejb.Handle. getHandle reads its reply as an abstract interface of
	 * this class.
	 */
	static Class class$3;
	/**
	 * Holds the Class for java.lang.String. This is the most used cache: it is the declared type
	 * for every write_value of a String argument and every read_value of a String result. Once set
	 * it is never cleared, so any later null check on it finds it filled.
	 */
	static Class class$4;
	/**
	 * Holds the Class for the StoreEJB interface. _servant_preinvoke uses it as the expected
	 * servant type for every business method, so a local servant that is not a StoreEJB is
	 * refused.
	 */
	static Class class$5;
	/**
	 * Holds the Class for java.util.List. It is the declared value type for the material list in
	 * checkCanOutByIds.
	 */
	static Class class$6;
	/**
	 * Holds the Class for java.lang.Long. It is the declared value type for rmId in
	 * getRmRelaCoupon.
	 */
	static Class class$7;

	/**
	 * Returns the shared static array itself, so every stub instance reports the same two IDs.
	 */
	public String[] _ids()
	{ return _type_ids; }

	/**
	 * @throws java.rmi.RemoteException
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
	  // getEJBHome goes out as the attribute read _get_EJBHome, because a no-argument getter maps
	  // to an attribute accessor. The attribute name keeps EJBHome in capitals since its first two
	  // letters are both upper case, whereas getPrimaryKey becomes _get_primaryKey. The outer try
	  // hands every throwable, checked or not, to rethrow$, so it reaches the caller unchanged.
	  try {
	   // True when the stub's delegate reports that the target servant lives in this ORB, so the
	   // call can run without marshalling.
	   if (Util.isLocal(this))
	   {
			// The class is looked up by name only while the cache is empty. A missing class
			// becomes NoClassDefFoundError, which the outer catch passes on untouched.
			if (class$1 == null) {
				try {
					class$1 = Class.forName("javax.ejb.EJBObject");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		 // Returns a holder whose servant field has the expected EJBObject type, or null when the
		 // servant cannot be used locally for this operation.
		 org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_EJBHome",class$1);
	     // On null the method calls itself, so isLocal is asked again and the choice between the
	     // local and remote path is made afresh.
	     if (null == $so)
	         return getEJBHome();
	
	     try
	     {
	         // The servant is cast to EJBObject only. Whatever the implementation returns is
	         // passed on after copying.
	         javax.ejb.EJBHome $result = ((javax.ejb.EJBObject)$so.servant).getEJBHome();
	         // Util.copyObject copies or connects the result, so a local caller gets the same
	         // by-value meaning a remote caller would, instead of the servant's own object.
	         return (javax.ejb.EJBHome) Util.copyObject($result, _orb());
	     }
	     catch (Throwable $ex)
	     {
	         // The exception is copied as well, so the caller never holds the instance the servant
	         // threw.
	         $ex = (Throwable) Util.copyObject ($ex, _orb());
	         // wrapException returns the client-side RemoteException for the copied throwable, and
	         // this method throws it.
	         throw Util.wrapException ($ex);
	     }
	     finally
	     {
	         // Runs on every exit from the servant call, both on return and on throw, so each
	         // successful preinvoke is matched by exactly one postinvoke.
	         _servant_postinvoke($so);
	     }
	   }
	   else
	   {
	    // Remote path: the request is marshalled and sent through the ORB.
	    try {
	     // The loop ends only by return or throw. A RemarshalException restarts it with a fresh
	     // request and the same arguments.
	     for (;;)
	     {
	       org.omg.CORBA.portable.InputStream $in = null;
	       try {
		      // The second argument, true, asks for a reply. No arguments are written because the
		      // getter has none.
		      org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
		      // _invoke sends the request and returns the reply stream. It throws
		      // ApplicationException when the server raised a user exception, and
		      // RemarshalException when the ORB wants the request marshalled again.
		      $in = _invoke ($out);
		
		      javax.ejb.EJBHome $result;
		
		      if (class$0 == null) {
		    	 try {
		    	    class$0 = Class.forName("javax.ejb.EJBHome");
				 } catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				 }
		      }
		      // read_Object with the EJBHome class reads an object reference and returns it as an
		      // instance usable as that class.
		      $result = (javax.ejb.EJBHome)$in.read_Object(class$0);
		      return $result;
	       } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	           // The reply body of an application exception starts with the exception's repository
	           // ID string. Reading it first tells which exception was sent.
	           $in = $ex.getInputStream();
	           String $_id = $in.read_string();
	           // getEJBHome declares no application exception, so any ID read here ends in
	           // UnexpectedException, with the ID as its message.
	           throw new UnexpectedException($_id);
	       } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	           // The request is rebuilt from scratch on the next pass. No reply stream was
	           // obtained, so $in is still null for the finally block.
	           continue;
	       } finally {
	           // Returns the reply stream to the ORB once reading is done. It also runs on the
	           // exception paths, where $in may be the exception's stream or still null.
	           _releaseReply($in);
	       }
	     }
	    }
	    catch (org.omg.CORBA.SystemException $ex) {
	        // System exceptions raised while marshalling, sending or reading become the
	        // RemoteException that Util maps them to. This catch sits outside the loop, so a
	        // system exception is never retried.
	        throw Util.mapSystemException($ex);
	    }
	   }
	  } catch (Throwable thrown) {
	      // rethrow$ never returns. The throw in front of it is there so the compiler sees this
	      // path end.
	      throw rethrow$(thrown);
	  }
	}

	/**
	 * @throws java.rmi.RemoteException
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
	  // getPrimaryKey is the attribute read _get_primaryKey. Its declared type is Object, so the
	  // key travels as a CORBA any, which carries its own type code alongside the value.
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
		 // Same operation name as the remote request, so the local servant is found for the same
		 // attribute.
		 org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_primaryKey",class$1);
	     if (null == $so)
	         return getPrimaryKey();
	     try
	     {
	         // The servant returns the key as Object, and no cast is needed before copying.
	         java.lang.Object $result = ((javax.ejb.EJBObject)$so.servant).getPrimaryKey();
	         // The copy is returned as Object directly. Since the declared type is Object, the
	         // key's concrete class can be anything the copy yields.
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
		      // Like getEJBHome, the request carries no arguments; only the operation name tells
		      // the server what to do.
		      org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
		      $in = _invoke ($out);
		
		      java.lang.Object $result;
		      // Util.readAny reads the any and returns the Java object it holds, rebuilding the
		      // concrete type the server wrote.
		      $result = Util.readAny($in);		
		      return $result;
	       } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	           // For an application exception the reply is re-read from the exception's own
	           // stream, not from $in.
	           $in = $ex.getInputStream();
	           String $_id = $in.read_string();
	           throw new UnexpectedException($_id);
	       } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	           // Jumps back to the loop start; the finally below still releases whatever $in held
	           // on this pass.
	           continue;
	       } finally {
	           _releaseReply($in);
	       }
	     }
	    }
	    catch (org.omg.CORBA.SystemException $ex) {
	        // Mapped the same way as in getEJBHome, so callers see a RemoteException for any
	        // transport or marshalling failure.
	        throw Util.mapSystemException($ex);
	    }
	   }
	  } catch (Throwable thrown) {
	      // Passes RemoteException, Error and any undeclared checked exception on as the same
	      // object.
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
	  // remove is a plain operation named remove, not an attribute read. It is the only method
	  // here that declares an application exception, RemoveException, and both the local and the
	  // remote path rethrow that exception as itself instead of wrapping it.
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
	      // The expected type is EJBObject, since remove belongs to that interface rather than to
	      // StoreEJB.
	      org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("remove",class$1);
	      // When no servant is available the whole call repeats. remove returns void, so the
	      // method simply ends after the recursive call returns.
	      if (null == $so)
	          remove();
	      else
	      try
	      {
	          ((javax.ejb.EJBObject)$so.servant).remove();
	      }
	      catch (Throwable $ex)
	      {
	          // The copy is made before the type test, so a RemoveException thrown here is the
	          // copy, not the servant's instance.
	          $ex = (Throwable) Util.copyObject ($ex, _orb());
	          // RemoveException is declared by remove and may leave as itself. Every other
	          // throwable goes through wrapException.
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
	     // Remote branch. It uses the same retry loop as the getters, but a successful reply needs
	     // no reading.
	     try {
	      for (;;)
	      {
	        // The CORBA_2_3 stream type is required because read_value with a Class argument is
	        // declared there, not on the base InputStream.
	        org.omg.CORBA_2_3.portable.InputStream $in = null;
	        try {
		       // Opens the request; remove takes no arguments, so the stream goes to _invoke empty
		       // apart from the request header.
		       org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
		       // the reply of a void call is not kept, so null is released
		       _invoke ($out);
		       return;
	        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
	            String $_id = $in.read_string();
	
	            // Compared exactly against the repository ID the server writes for
	            // RemoveException. Any other ID, including a different spelling of the same
	            // exception, falls through to UnexpectedException.
	            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	          	  if (class$2 == null) {
	          	   try {
	                  class$2 = Class.forName("javax.ejb.RemoveException");
	          	   } catch (ClassNotFoundException ex) {
	          		  throw new NoClassDefFoundError(ex.getMessage());
	          	   }
	          	  }
	                // read_value rebuilds the exception's state from the stream as a
	                // RemoveException value, which is then thrown as the declared exception.
	                throw (javax.ejb.RemoveException) $in.read_value(class$2);
	            }
	            // Reached for every ID except the one matched above.
	            throw new UnexpectedException($_id);
	        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	            // Resends remove. Because remove may already have run on the server when the ORB
	            // asks for a remarshal, a repeat is driven by the ORB, not by this code.
	            continue;
	        } finally {
	            _releaseReply($in);
	        }
	      }
	     }
	     catch (org.omg.CORBA.SystemException $ex) {
	         // System exceptions from any pass of the loop end the call here; they are not
	         // retried.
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
	  // getHandle is the attribute read _get_handle. The Handle comes back as an abstract
	  // interface, so the reply may hold either an object reference or a serialized value, and
	  // read_abstract_interface accepts both.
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
	      // Again the EJBObject type, since getHandle is declared there.
	      org.omg.CORBA.portable.ServantObject  $so = _servant_preinvoke("_get_handle",class$1);
	      if (null == $so)
	          return getHandle();
	      try
	      {
	          // The handle returned by the servant is passed through copyObject before the caller
	          // sees it.
	          javax.ejb.Handle $result = ((javax.ejb.EJBObject)$so.servant).getHandle();
	          // The cast is safe only as far as copyObject keeps the Handle type, which it does
	          // for values it copies.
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
	       // Declared as the CORBA_2_3 type because read_abstract_interface lives on that stream
	       // class.
	       org.omg.CORBA_2_3.portable.InputStream $in = null;
	       try {
		      org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
		      // The cast is needed for read_abstract_interface; it assumes the ORB hands back a
		      // CORBA_2_3 stream, as ORBs supporting value types do.
		      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
		    
		      if (class$3 == null) {
		    	 try {
		    	    class$3 = Class.forName("javax.ejb.Handle");
				 } catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				 }
		      }
		      javax.ejb.Handle $result;
		      // Passing class$3 tells the stream which Java type to produce when the reply holds a
		      // value rather than a reference.
		      $result = (javax.ejb.Handle) $in.read_abstract_interface(class$3);		
		      return $result;
	       } catch (org.omg.CORBA.portable.ApplicationException $ex) {
	           $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
	           String $_id = $in.read_string();
	           // getHandle declares no application exception, so every ID is unexpected.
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
	 * isIdentical has no outer catch for rethrow$, so only RemoteException and unchecked
	 * throwables can leave it. Its argument is itself an EJB object and is sent as a remote
	 * reference, not as a serialized value.
	 */
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		boolean result;
		if(Util.isLocal(this)) {
			// The cache is read into a local, and the local is stored back after a lookup. That
			// way the field is read once per call and the value passed to preinvoke is the one
			// just checked.
			Class ejbObjectClass = class$1;
			if(ejbObjectClass == null) {
				try {
					ejbObjectClass = Class.forName("javax.ejb.EJBObject");
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$1 = ejbObjectClass;
			}
			// The operation name isIdentical is used on both paths, since the method has no
			// overload.
			ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass);
			if(so == null) {
				// No servant available: the call starts over, repeating the isLocal test.
				return isIdentical(ejbObject);
			}
			try {
				// The argument is copied before the servant sees it, so the local call behaves
				// like the remote one, where the servant receives its own reference.
				EJBObject ejbObjectCopy = (javax.ejb.EJBObject)Util.copyObject(ejbObject, _orb());
				result = ((javax.ejb.EJBObject)so.servant).isIdentical(ejbObjectCopy);
			}
			catch(Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
		else {
			try {
				InputStream in = null;
				try {
					// Opens the request; the single argument follows.
					OutputStream out = _request("isIdentical", true);
					// writeRemoteObject writes the EJBObject as an object reference, matching how
					// the server side reads a remote interface parameter.
					Util.writeRemoteObject(out, ejbObject);
					in = _invoke(out);
					// A CORBA boolean maps straight to Java boolean, so the reply needs no
					// conversion.
					return in.read_boolean();
				}
				catch(ApplicationException ex) {
					in = ex.getInputStream();
					// The ID of the unexpected application exception becomes the message of the
					// UnexpectedException.
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// the request has to be sent again
					return isIdentical(ejbObject);
				}
				finally {
					// Runs after the reply is read or an exception is handled. In the remarshal
					// case it runs only after the nested call returns.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		// Reached only from the local path. The remote path always returns or throws inside its
		// own try.
		return result;
	}

	/**
	 * getMateriald takes one String code and returns a String. The name is used exactly as
	 * written, both as the remote operation and in the local dispatch. Like isIdentical it has no
	 * outer rethrow$ catch.
	 */
	public String getMateriald(String materialCode) throws RemoteException {
		String result;
		// On the local path the String argument is passed without copying. Strings are immutable,
		// so sharing one has the same effect as a copy.
		if(Util.isLocal(this)) {
			Class storeEjbClass = class$5;
			if(storeEjbClass == null) {
				try {
					storeEjbClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$5 = storeEjbClass;
			}
			// The expected type is StoreEJB here, not EJBObject, because the business methods are
			// declared on StoreEJB.
			ServantObject so = _servant_preinvoke("getMateriald", storeEjbClass);
			if(so == null) {
				return getMateriald(materialCode);
			}
			try {
				// The result is kept in result and returned at the end of the method, after
				// postinvoke has run in finally.
				result = ((StoreEJB)so.servant).getMateriald(materialCode);
			}
			catch(Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
		else {
			try {
				// in starts null so that finally can release it even when _invoke throws before
				// assigning it.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The cast gives access to write_value with a Class argument, which the base
					// OutputStream lacks.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMateriald", true);
					Class stringClass = class$4;
					if(stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = stringClass;
					}
					// The String goes out as a value of declared class String, in the boxed
					// wide-string form, so the server reads it with the same declared type.
					out.write_value(materialCode, stringClass);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// class$4 is certain to be set here: the block above either found it filled or
					// assigned it, or threw. So the read needs no null check of its own.
					return (String)in.read_value(class$4);
				}
				catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// The server declares no checked exceptions for this call, so every
					// application exception ID is unexpected.
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// the request has to be sent again
					return getMateriald(materialCode);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		// Only the local path reaches this point; result was assigned inside the try there.
		return result;
	}

	/**
	 * getMaterialByCode sends two Strings, materialCode then materialKindId, in that order, and
	 * reads one String back. The server reads them positionally, so swapping the writes would swap
	 * the values it sees.
	 */
	public String getMaterialByCode(String materialCode, String materialKindId) throws RemoteException {
		String result;
		if(Util.isLocal(this)) {
			Class storeEjbClass = class$5;
			if(storeEjbClass == null) {
				try {
					storeEjbClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$5 = storeEjbClass;
			}
			ServantObject so = _servant_preinvoke("getMaterialByCode", storeEjbClass);
			if(so == null) {
				return getMaterialByCode(materialCode, materialKindId);
			}
			try {
				// Both Strings are handed to the servant as they are; immutability makes a copy
				// unnecessary.
				result = ((StoreEJB)so.servant).getMaterialByCode(materialCode, materialKindId);
			}
			catch(Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Operation name as declared; the method has no overload, so no type suffix is
					// added.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMaterialByCode", true);
					Class stringClass = class$4;
					if(stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = stringClass;
					}
					// The first argument is written first, matching the server's read order.
					out.write_value(materialCode, stringClass);
					// The cache was set just above and is never reset, so this check finds it
					// filled and the lookup below does not run.
					stringClass = class$4;
					if(stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = stringClass;
					}
					// The second argument follows the first with the same declared type.
					out.write_value(materialKindId, stringClass);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The result is read with the same cached String class as the arguments.
					return (String)in.read_value(class$4);
				}
				catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// the request has to be sent again
					return getMaterialByCode(materialCode, materialKindId);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		return result;
	}

	/**
	 * getBillyById sends one String and returns an int. The reply is a CORBA long, which is 32
	 * bits and so matches Java int exactly; a Java long would travel as read_longlong instead.
	 */
	public int getBillyById(String materialId) throws RemoteException {
		int result;
		if(Util.isLocal(this)) {
			Class storeEjbClass = class$5;
			if(storeEjbClass == null) {
				try {
					storeEjbClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				class$5 = storeEjbClass;
			}
			// Operation name getBillyById is shared by the local lookup and the remote request.
			ServantObject so = _servant_preinvoke("getBillyById", storeEjbClass);
			if(so == null) {
				return getBillyById(materialId);
			}
			try {
				// The servant returns a primitive int, so there is nothing to copy before it is
				// returned.
				result = ((StoreEJB)so.servant).getBillyById(materialId);
			}
			catch(Throwable ex) {
				Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Request for getBillyById with a reply expected.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBillyById", true);
					Class stringClass = class$4;
					if(stringClass == null) {
						try {
							stringClass = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						class$4 = stringClass;
					}
					// The id is sent as a String value, so the server side reads it with the same
					// declared type.
					out.write_value(materialId, stringClass);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// read_long consumes exactly four bytes of the reply, in the byte order the
					// reply stream declares.
					return in.read_long();
				}
				catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// the request has to be sent again
					return getBillyById(materialId);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		return result;
	}

    /**
     * getFormaIdById tests the remote case first with !isLocal. That branch always returns or
     * throws, so the local code after the if runs only when isLocal was true. The outer catch
     * hands any throwable to rethrow$ unchanged.
     */
    public int getFormaIdById(String materialId)
        throws RemoteException
    {
        try
        {
            // The if has no braces; its body is the whole try/catch that follows, down to the
            // SystemException handler.
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getFormaIdById", true);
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
                        // The single String argument, written with the cached String class.
                        _out.write_value(materialId, _stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Read as a 32-bit CORBA long, matching the int return type.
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
                        // Remarshal is handled by calling the method again from the top, which
                        // re-checks isLocal before building a new request.
                        return getFormaIdById(materialId);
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
            // Local path begins here; it is only reached when the remote branch above was skipped.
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
            // A null result means no usable local servant, and the call is repeated.
            ServantObject _so = _servant_preinvoke("getFormaIdById", _storeEjbClass);
            if(_so == null)
                return getFormaIdById(materialId);
            try
            {
                // The primitive int from the servant needs no copy.
                int i = ((StoreEJB)_so.servant).getFormaIdById(materialId);
                return i;
            }
            catch(Throwable _ex)
            {
                Throwable t = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(t);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable undeclared$)
        {
            // Everything caught here, including the RemoteException built by wrapException or
            // mapSystemException, leaves as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getIsDummyById has the same shape as getFormaIdById: one String in, an int back as a CORBA
     * long, with the remote branch first and the local one reached by falling through.
     */
    public int getIsDummyById(String materialId)
        throws RemoteException
    {
        try
        {
            // Remote branch; when it runs, it always ends the method by return or throw.
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // The operation name must equal the one the server dispatches on; the
                        // local lookup below uses the same string.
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
                        // Written as a String value, so the server side reads it as a String.
                        _out.write_value(materialId, _stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The four-byte CORBA long is returned as the int result.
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
                        // A remarshal resends through a fresh call of this method.
                        return getIsDummyById(materialId);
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
            // Same lazy lookup of the StoreEJB class as the other business methods, sharing one
            // cache field.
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
            // The ServantObject must later be handed to _servant_postinvoke, which the finally
            // block below does.
            ServantObject _so = _servant_preinvoke("getIsDummyById", _storeEjbClass);
            if(_so == null)
                return getIsDummyById(materialId);
            try
            {
                int i = ((StoreEJB)_so.servant).getIsDummyById(materialId);
                return i;
            }
            catch(Throwable _ex)
            {
                Throwable t = (Throwable)Util.copyObject(_ex, _orb());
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
     * getPurveyById writes three Strings in the order materialId, areaId, channelId, and reads one
     * String back. The server reads by position, so the write order here is its contract.
     */
    public String getPurveyById(String materialId, String areaId, String channelId)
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
                        // Opens the request; the three arguments follow.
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
                        // First argument: materialId.
                        _out.write_value(materialId, _stringClass);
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
                        // Second argument: areaId, written after materialId.
                        _out.write_value(areaId, _stringClass);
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
                        // Third and last argument: channelId.
                        _out.write_value(channelId, _stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The cache is checked again before reading the result. It is already set
                        // by the writes above, so the lookup branch does not run.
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
                        // The reply's single value is read as a String of the cached class.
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
                        // On remarshal the call restarts with the same three arguments.
                        return getPurveyById(materialId, areaId, channelId);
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
            // The same operation name is used for the local servant lookup.
            ServantObject _so = _servant_preinvoke("getPurveyById", _storeEjbClass);
            if(_so == null)
                return getPurveyById(materialId, areaId, channelId);
            try
            {
                // Passes the three Strings through without copying, since they cannot be changed
                // by the servant.
                String s2 = ((StoreEJB)_so.servant).getPurveyById(materialId, areaId, channelId);
                return s2;
            }
            catch(Throwable _ex)
            {
                Throwable t = (Throwable)Util.copyObject(_ex, _orb());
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
     * getBcdList sends four Strings in the order materialKindId, bcdStart, bcdEnd, storeId, and
     * reads a String back. It has no overload, so the operation name carries no type suffix,
     * unlike getMaterialCnt, which takes the same four parameters.
     */
    public String getBcdList(String materialKindId, String bcdStart, String bcdEnd, String storeId)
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
                        // Operation name without a suffix.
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
                        // First of four String values.
                        _out.write_value(materialKindId, _stringClass);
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
                        // bcdStart comes second.
                        _out.write_value(bcdStart, _stringClass);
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
                        // bcdEnd comes third.
                        _out.write_value(bcdEnd, _stringClass);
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
                        // storeId is written last, just before the request is sent.
                        _out.write_value(storeId, _stringClass);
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
                        // The reply is a single String value.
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
                        // A remarshal repeats the whole call with all four arguments.
                        return getBcdList(materialKindId, bcdStart, bcdEnd, storeId);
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
            // Local path; the cache check is the same as in the remote branch.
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
            // A null servant object leads to a fresh call of this method.
            ServantObject _so = _servant_preinvoke("getBcdList", _storeEjbClass);
            if(_so == null)
                return getBcdList(materialKindId, bcdStart, bcdEnd, storeId);
            try
            {
                // The servant gets the four Strings in the same order the remote request writes
                // them.
                String s2 = ((StoreEJB)_so.servant).getBcdList(materialKindId, bcdStart, bcdEnd, storeId);
                return s2;
            }
            catch(Throwable _ex)
            {
                Throwable t = (Throwable)Util.copyObject(_ex, _orb());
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
	 * getMaterialCnt has two overloads, so each travels under a name built from the method name
	 * and the IDL type of each parameter. Every String maps to CORBA WStringValue, so four Strings
	 * give getMaterialCnt followed by four __CORBA_WStringValue parts, and the three-argument
	 * overload below gets three. This version returns a double, read with read_double.
	 */
	public double getMaterialCnt(String materialKindId, String bcdStart, String bcdEnd, String storeId) throws RemoteException {
		try {
			// cls is shared by both branches and always holds the class looked up most recently.
			Class cls;
			// Local path first in this method; the remote code follows after the if.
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
				// The long overload name is needed here too: the servant lookup uses the same
				// operation name as the wire request.
				ServantObject servantobject = _servant_preinvoke("getMaterialCnt__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
				// No usable servant: the call starts over.
				if (servantobject == null)
					return getMaterialCnt(materialKindId, bcdStart, bcdEnd, storeId);
				double d;
				try {
					// A primitive double from the servant is returned as is, after postinvoke.
					d = ((StoreEJB) servantobject.servant).getMaterialCnt(materialKindId, bcdStart, bcdEnd, storeId);
				} catch (Throwable throwable) {
					Throwable exception = (Throwable) Util.copyObject(throwable, _orb());
					throw Util.wrapException(exception);
				} finally {
					_servant_postinvoke(servantobject);
				}
				// Reached only when the servant call returned normally; a throw went out through
				// wrapException.
				return d;
			}
			// Remote path, reached when isLocal was false.
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					// The request name must match the overload's name on the server, or the server
					// cannot tell which getMaterialCnt is meant.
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
					// First String: materialKindId. Then bcdStart, bcdEnd and storeId follow in
					// that order.
					outputstream.write_value(materialKindId, cls);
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
					outputstream.write_value(bcdStart, cls);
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
					outputstream.write_value(bcdEnd, cls);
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
					outputstream.write_value(storeId, cls);

					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// A CORBA double is 64-bit IEEE, the same as Java double, so the value arrives
					// unchanged.
					double d1 = inputstream.read_double();
					return d1;
				} catch (ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					// No application exceptions are declared, so every ID read is unexpected.
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// the request has to be sent again
					return getMaterialCnt(materialKindId, bcdStart, bcdEnd, storeId);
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

	/**
	 * The three-argument overload returns a String, not a double. Its operation name carries three
	 * __CORBA_WStringValue parts, which is what keeps it apart from the four-argument version on
	 * the server.
	 */
	public String getMaterialCnt(String materialKindId, String bcdStart, String bcdEnd) throws RemoteException {
		try {
			// cls carries the most recent class lookup for whichever branch runs.
			Class cls;
			// s holds the result on both paths; each path returns it from inside its own block.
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
				// Three type parts in the name, matching this overload's three String parameters.
				ServantObject servantobject = _servant_preinvoke("getMaterialCnt__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
				if (servantobject == null)
					return getMaterialCnt(materialKindId, bcdStart, bcdEnd);
				try {
					// The three Strings go to the servant directly; no copy is needed for
					// immutable values.
					s = ((StoreEJB) servantobject.servant).getMaterialCnt(materialKindId, bcdStart, bcdEnd);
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
					// The request carries the same three-part name as the local lookup.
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
					outputstream.write_value(materialKindId, cls);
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
					outputstream.write_value(bcdStart, cls);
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
					outputstream.write_value(bcdEnd, cls);

					// Sent after the three values, in the order materialKindId, bcdStart, bcdEnd.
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
					// The result is read as a String value, unlike the four-argument overload,
					// which reads a double.
					s = (String) inputstream.read_value(cls);
					return s;
				} catch (ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s1 = inputstream.read_string();
					throw new UnexpectedException(s1);
				} catch (RemarshalException remarshalexception) {
					// the request has to be sent again
					return getMaterialCnt(materialKindId, bcdStart, bcdEnd);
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

	/**
	 * checkCanOutById writes four Strings and then the primitive double amount, and reads an int
	 * back as a CORBA long. amount uses write_double, so it has no value header and cannot be
	 * null, unlike the String arguments.
	 */
	public int checkCanOutById(String materialId, String areaId, String channelId, String storeId, double amount) throws RemoteException {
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
				// No overload, so the plain name checkCanOutById serves both paths.
				ServantObject servantobject = _servant_preinvoke("checkCanOutById", cls);
				if (servantobject == null)
					return checkCanOutById(materialId, areaId, channelId, storeId, amount);
				int i;
				try {
					// All five arguments go to the servant unchanged; the double is primitive and
					// the Strings are immutable.
					i = ((StoreEJB) servantobject.servant).checkCanOutById(materialId, areaId, channelId, storeId, amount);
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
					// Opens the request; the arguments follow in declaration order.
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
					outputstream.write_value(areaId, cls);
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
					outputstream.write_value(channelId, cls);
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
					outputstream.write_value(storeId, cls);
					// amount goes last, as eight raw bytes after storeId; the server must read it
					// after the four String values.
					outputstream.write_double(amount);

					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// The result is a 32-bit CORBA long, matching the int return type.
					int j = inputstream.read_long();
					return j;
				} catch (ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// the request has to be sent again
					return checkCanOutById(materialId, areaId, channelId, storeId, amount);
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

  /**
   * checkCanOutByIds sends an area id and a List of material ids and reads a String back. The list
   * travels as a serialized value, not as a reference, so the server works on its own copy. The
   * remote branch comes first; the local one is in the else.
   */
  public String checkCanOutByIds(String areaId, List materialIds) throws RemoteException {
    try {
      // Remote path when isLocal is false.
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) _request("checkCanOutByIds", true);
            // The field is assigned directly inside the check, so later reads in this method see
            // it filled.
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(areaId, class$4);
            if (class$6 == null) {
              try {
                class$6 = Class.forName("java.util.List");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            // write_value takes a Serializable, hence the cast. A list whose class is not
            // Serializable fails with ClassCastException before anything is sent, and the outer
            // catch passes that on unchanged.
            out.write_value((Serializable) materialIds, class$6);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Checked again before the read, but already set by the write above.
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            // The reply is a String value.
            return (String) in.read_value(class$4);
          } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException e) {
            // On remarshal the whole call repeats, including serializing the list again.
            return checkCanOutByIds(areaId, materialIds);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        // Local path; the StoreEJB class is cached in class$5 as in the other methods.
        if (class$5 == null) {
          try {
            class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        // No overload, so checkCanOutByIds is the name on both paths.
        ServantObject so = _servant_preinvoke("checkCanOutByIds", class$5);
        if (so == null) {
          return checkCanOutByIds(areaId, materialIds);
        }
        try {
          // Util.copyObjects copies both arguments in one call, keeping any sharing between them.
          // The servant can then change its list without the caller's list changing, as a remote
          // call would also guarantee.
          Object[] copies = Util.copyObjects(new Object[]{areaId, materialIds}, _orb());
          areaId = (String) copies[0];
          materialIds = (List) copies[1];
          // The servant sees only the copies; the caller's variables now point to the copies as
          // well, but that does not leak out of this method.
          return ((StoreEJB) so.servant).checkCanOutByIds(areaId, materialIds);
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

  /**
   * checkMaterialCode writes three Strings, code, kindId and areaId, and returns an int read as a
   * CORBA long. The remote branch comes first and the local one is in the else.
   */
  public int checkMaterialCode(String code, String kindId, String areaId) throws RemoteException {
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
            // First of three String values, followed by kindId and areaId.
            out.write_value(code, class$4);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(kindId, class$4);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            out.write_value(areaId, class$4);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The 32-bit CORBA long becomes the int result.
            return in.read_long();
          } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException e) {
            // A remarshal request repeats the call with the same three values.
            return checkMaterialCode(code, kindId, areaId);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        // Local path; the StoreEJB class cache is filled on first use.
        if (class$5 == null) {
          try {
            class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        // Operation name matches the remote request.
        ServantObject so = _servant_preinvoke("checkMaterialCode", class$5);
        if (so == null) {
          return checkMaterialCode(code, kindId, areaId);
        }
        try {
          // The primitive int result needs no copy.
          return ((StoreEJB) so.servant).checkMaterialCode(code, kindId, areaId);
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

  /**
   * getMaterialItemById sends one String and reads one String back. It follows the same
   * remote-first layout as checkMaterialCode.
   */
  public String getMaterialItemById(String materialId) throws RemoteException {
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
            // The id is written as a String value.
            out.write_value(materialId, class$4);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            if (class$4 == null) {
              try {
                class$4 = Class.forName("java.lang.String");
              } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
              }
            }
            // The reply is read as a String of the cached class.
            return (String) in.read_value(class$4);
          } catch (ApplicationException e) {
            in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException e) {
            return getMaterialItemById(materialId);
          } finally {
            _releaseReply(in);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        // Local path; the StoreEJB cache is shared with every business method.
        if (class$5 == null) {
          try {
            class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        ServantObject so = _servant_preinvoke("getMaterialItemById", class$5);
        if (so == null) {
          return getMaterialItemById(materialId);
        }
        try {
          // The String result from the servant is returned directly; it is immutable.
          return ((StoreEJB) so.servant).getMaterialItemById(materialId);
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

	/**
	 * getStatusByMaterialId retries with a while loop and continue, like the EJBObject methods,
	 * rather than by calling itself again. Each pass declares fresh streams, so a retry builds a
	 * new request instead of reusing the old one.
	 */
	@Override
	public String getStatusByMaterialId(String materialId) throws RemoteException {
		// passes every throwable on unchanged
		try {
			// Local path first; when it applies, it returns or throws inside this block.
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
				ServantObject $so = _servant_preinvoke("getStatusByMaterialId", clz);
				if ($so == null) {
					return getStatusByMaterialId(materialId);
				}
				try {
					// The cast to StoreEJB holds because preinvoke was given the StoreEJB class as
					// the expected type.
					StoreEJB $self = (StoreEJB) $so.servant;
	
					return $self.getStatusByMaterialId(materialId);
				} catch (Throwable ex) {
	
					Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
	
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
			try {
				// Ends only by return or throw; continue after a remarshal starts a new pass.
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream $in = null;
					// $out is declared per pass so that a retry never writes into the previous
					// request's stream.
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
	
						// Opens the request for this pass.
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
						$out.write_value(materialId, clz);
	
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
						// The result is read with the same String class used for the argument.
						return (String) $in.read_value(clz);
					} catch (ApplicationException ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String $id = $in.read_string();
						// The server declares no checked exceptions for this call, so any ID here
						// is unexpected.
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

	/**
	 * doStoreInOutCrm sends a single String, info, and reads a String back. It uses the same
	 * loop-based retry as getStatusByMaterialId.
	 */
	@Override
	public String doStoreInOutCrm(String info) throws RemoteException {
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
					return doStoreInOutCrm(info);
				}
				try {
					StoreEJB $self = (StoreEJB) $so.servant;
	
					// The info String goes to the servant as is; it is immutable, so it needs no
					// copy.
					return $self.doStoreInOutCrm(info);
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
	
						// Request name doStoreInOutCrm, with a reply expected.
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
						// info is the only argument.
						$out.write_value(info, clz);
	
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
						// The reply is a single String value.
						return (String) $in.read_value(clz);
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

	/**
	 * getMaterialState sends one String id and reads a String back, retrying in a loop on
	 * remarshal like the two methods above.
	 */
	@Override
	public String getMaterialState(String stateTmId) throws RemoteException {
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
					return getMaterialState(stateTmId);
				}
				try {
					StoreEJB $self = (StoreEJB) $so.servant;
	
					// The servant call runs between preinvoke and the postinvoke in finally.
					return $self.getMaterialState(stateTmId);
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
	
						// Operation name as declared; it has no overload.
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
						// stateTmId is written as a String value.
						$out.write_value(stateTmId, clz);
	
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
						// The result is read after _invoke returns the reply stream.
						return (String) $in.read_value(clz);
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

	/**
	 * getRmRelaCoupon sends a Long and a String and returns a String. On the local path both
	 * arguments are copied through the ORB before the servant sees them, which the other
	 * single-String local calls skip.
	 */
	@Override
	public String getRmRelaCoupon(Long rmId, String packageId) throws RemoteException {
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
					return getRmRelaCoupon(rmId, packageId);
				}
				try {
					StoreEJB $self = (StoreEJB) $so.servant;
	
					// copyObjects copies the two arguments together, giving the servant its own
					// values as a remote call would.
					Object[] $args = Util.copyObjects(new Object[] { rmId, packageId }, _orb());
	
					// The copies replace the parameters, so the servant receives exactly what a
					// remote server would read.
					rmId = (Long) $args[0];
					packageId = (String) $args[1];
					// Called with the copied arguments.
					return $self.getRmRelaCoupon(rmId, packageId);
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
	
						// Opens the request; rmId and packageId follow in that order.
						$out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRmRelaCoupon", true);
	
						// java.lang.Long has its own cache field, class$7, separate from the
						// String cache.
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
						// primitive long, so a null rmId can be sent. The tie must read rmId first
						// and packageId second, in this order.
						$out.write_value(rmId, clz);
	
						clz = class$4;
						if (clz == null) {
							try {
								clz = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$4 = clz;
						}
						// packageId goes after rmId as a String value.
						$out.write_value(packageId, clz);
	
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
						// A single String value is read back.
						return (String) $in.read_value(clz);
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

    /**
     * getGoodsPPFlag sends one String and reads a String back. It checks the remote case first,
     * and the local code after the if is reached only when isLocal was true.
     */
    public String getGoodsPPFlag(String matrkindID) throws RemoteException {
        try {
            // Remote branch; it ends the method on every route by return or throw.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGoodsPPFlag", true);
                        Class type;
                        // The chained assignment fills the field and the local in one step, so the
                        // local always holds a non-null class.
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        _out.write_value(matrkindID, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class resultType;
                        // Already set by the write step, so the lookup branch here does not run.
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
                        _in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        // The repository ID becomes the message of the UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        // the ORB asks for the request to be sent again
                        return getGoodsPPFlag(matrkindID);
                    } finally {
                        // Runs after the read, after an exception, and after the nested call on
                        // remarshal.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            Class ejbType;
            // Local path uses the same chained assignment to fill the StoreEJB cache.
            if ((ejbType = _StoreEJB_Stub.class$5) == null) {
                try {
                    ejbType = _StoreEJB_Stub.class$5 = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
            }
            // The name is the plain getGoodsPPFlag on both paths.
            ServantObject _so = _servant_preinvoke("getGoodsPPFlag", ejbType);
            if (_so == null) {
                return getGoodsPPFlag(matrkindID);
            }
            try {
                String result = ((StoreEJB) _so.servant).getGoodsPPFlag(matrkindID);
                return result;
            } catch (Throwable thrown) {
                Throwable ex = (Throwable) Util.copyObject(thrown, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            // rethrows the original exception unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * validateProvince has two overloads, so this two-argument version is named with two
     * __CORBA_WStringValue parts and the one-argument version with one. The local lookup uses the
     * same suffixed name as the request, so both paths reach the same overload.
     */
    public String validateProvince(String materialKindId, String bcdCode) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Two type parts in the name, for two String parameters.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("validateProvince__CORBA_WStringValue__CORBA_WStringValue", true);
                        Class type;
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        // The server reads the arguments in this order: materialKindId, then bcdCode.
                        _out.write_value(materialKindId, type);
                        Class secondType;
                        // Filled by the first write, so no lookup happens here.
                        if ((secondType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                secondType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        _out.write_value(bcdCode, secondType);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class resultType;
                        if ((resultType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                resultType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        // The result is one String value.
                        String result = (String) _in.read_value(resultType);
                        return result;
                    } catch (ApplicationException appEx) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        // A remarshal resends with both arguments through a new call.
                        return validateProvince(materialKindId, bcdCode);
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
            // The suffixed name selects this overload for the local servant as well.
            ServantObject _so = _servant_preinvoke("validateProvince__CORBA_WStringValue__CORBA_WStringValue", ejbType);
            if (_so == null) {
                return validateProvince(materialKindId, bcdCode);
            }
            try {
                String result = ((StoreEJB) _so.servant).validateProvince(materialKindId, bcdCode);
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

    /**
     * One-argument validateProvince. Its operation name carries a single __CORBA_WStringValue
     * part, which is what keeps it apart from the two-argument version.
     */
    public String validateProvince(String bcdCode) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // A single type part, for the single bcdCode parameter.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("validateProvince__CORBA_WStringValue", true);
                        Class type;
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        _out.write_value(bcdCode, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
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
                        _in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        return validateProvince(bcdCode);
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
            // The lookup uses the same single-suffix name as the request.
            ServantObject _so = _servant_preinvoke("validateProvince__CORBA_WStringValue", ejbType);
            if (_so == null) {
                return validateProvince(bcdCode);
            }
            try {
                String result = ((StoreEJB) _so.servant).validateProvince(bcdCode);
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

    /**
     * queryMaterialDetail sends one String condition and reads a String back. It has the same
     * remote-first layout as getGoodsPPFlag.
     */
    public String queryMaterialDetail(String queryCond) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryMaterialDetail", true);
                        Class type;
                        if ((type = _StoreEJB_Stub.class$4) == null) {
                            try {
                                type = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        // queryCond is the only argument.
                        _out.write_value(queryCond, type);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class resultType;
                        if ((resultType = _StoreEJB_Stub.class$4) == null) {
                            try {
                                resultType = _StoreEJB_Stub.class$4 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                        }
                        // The reply is read as a String value.
                        String result = (String) _in.read_value(resultType);
                        return result;
                    } catch (ApplicationException appEx) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String exceptionId = _in.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException _ex) {
                        return queryMaterialDetail(queryCond);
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
            // No overload, so the plain name is used for both paths.
            ServantObject _so = _servant_preinvoke("queryMaterialDetail", ejbType);
            if (_so == null) {
                return queryMaterialDetail(queryCond);
            }
            try {
                String result = ((StoreEJB) _so.servant).queryMaterialDetail(queryCond);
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

    /**
     * updateMaterialAfterWriteCard sends id then state and reads a String back. It has no outer
     * catch for rethrow$, so what leaves it is RemoteException, UnexpectedException, the
     * RemoteException that wrapException or mapSystemException produce, or an unchecked throwable.
     */
    public String updateMaterialAfterWriteCard(String id, String state)
        throws RemoteException
    {
        // Remote branch first; it always returns or throws, so the local code below runs only when
        // isLocal is true.
        if(!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateMaterialAfterWriteCard", true);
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
                    // id then state, because the receiver reads them in that order.
                    outputstream.write_value(id, class1);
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
                    outputstream.write_value(state, class2);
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
                    // The result is read with the class cached by the argument writes.
                    return (String)inputstream.read_value(class3);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again
                    return updateMaterialAfterWriteCard(id, state);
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
        // Local path: the StoreEJB cache is filled on first use.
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
        // A null result means no local servant, and the call is repeated.
        ServantObject servantobject = _servant_preinvoke("updateMaterialAfterWriteCard", class4);
        if(servantobject == null)
            return updateMaterialAfterWriteCard(id, state);
        try
        {
            // Both Strings go to the servant directly.
            return ((StoreEJB)servantobject.servant).updateMaterialAfterWriteCard(id, state);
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
     * getBlankCardCoupon sends one String card type id and reads a String back. Like
     * updateMaterialAfterWriteCard it has no rethrow$ wrapper.
     */
    public String getBlankCardCoupon(String cardTypeId)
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
                    // cardTypeId is the only argument.
                    outputstream.write_value(cardTypeId, class1);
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
                    // The result is a String value.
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
                    return getBlankCardCoupon(cardTypeId);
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
        // The same operation name is used locally as on the wire.
        ServantObject servantobject = _servant_preinvoke("getBlankCardCoupon", class3);
        if(servantobject == null)
            return getBlankCardCoupon(cardTypeId);
        try
        {
            return ((StoreEJB)servantobject.servant).getBlankCardCoupon(cardTypeId);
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
     * queryMaterialTmByChannel sends one String channel id and reads a String back, with the same
     * layout as getBlankCardCoupon.
     */
    public String queryMaterialTmByChannel(String channelId)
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
                    // channelId is the only argument.
                    outputstream.write_value(channelId, class1);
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
                    // The reply holds one String value.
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
                    return queryMaterialTmByChannel(channelId);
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
        // The servant is looked up under the same name as the request.
        ServantObject servantobject = _servant_preinvoke("queryMaterialTmByChannel", class3);
        if(servantobject == null)
            return queryMaterialTmByChannel(channelId);
        try
        {
            return ((StoreEJB)servantobject.servant).queryMaterialTmByChannel(channelId);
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
     * getCardTypeMaterialRelaList takes no arguments, so it maps to the attribute read
     * _get_cardTypeMaterialRelaList. The get prefix is dropped and the first letter lowered
     * because the second letter is lower case, the same rule that turns getPrimaryKey into
     * primaryKey.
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
                    // A plain OutputStream is enough here, since nothing is written after the
                    // request header.
                    OutputStream outputstream = _request("_get_cardTypeMaterialRelaList", true);
                    // The reply stream is cast to the CORBA_2_3 type to read the String value.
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
                    // The attribute's value is read as a String.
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
        // The local lookup uses the attribute accessor name, not the Java method name.
        ServantObject servantobject = _servant_preinvoke("_get_cardTypeMaterialRelaList", class2);
        if(servantobject == null)
            return getCardTypeMaterialRelaList();
        try
        {
            // The servant's String result is returned without copying.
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
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is erased at run time, so the same object is thrown whatever its real
        // type, and the method never returns normally.
        throw (T) thrown;
    }
}
