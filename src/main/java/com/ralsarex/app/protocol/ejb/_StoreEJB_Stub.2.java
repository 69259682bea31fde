package com.ralsarex.app.protocol.ejb;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for StoreEJB: each call runs directly on a servant in the same ORB when
 * possible, otherwise it is marshalled over IIOP.
 */
public class _StoreEJB_Stub extends Stub implements StoreEJB {

	/**
	 * Class objects are loaded by name on first use and cached here; a missing class surfaces as
	 * NoClassDefFoundError, so the methods declare no extra checked exception.
	 */
	static Class class$1;
	static Class class$4;
	static Class class$5;

	public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		boolean bool;
		// When the target lives in the same ORB the call skips marshalling, but arguments and
		// exceptions are still copied to keep pass-by-value semantics.
		if(Util.isLocal((Stub)this)) {
			Class localClass = class$1;
			if(localClass == null) {
				try {
					localClass = Class.forName("javax.ejb.EJBObject");
				}
				catch(ClassNotFoundException localClassNotFoundException1) {
					throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
				}
				class$1 = localClass;
			}
			// Every non-null result must be paired with _servant_postinvoke, which the finally
			// block guarantees.
			ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("isIdentical", localClass);
			// A null servant means the local path cannot be used; calling the method again repeats
			// the isLocal test and can fall through to the remote path.
			if(localServantObject == null) {
				return isIdentical(paramEJBObject);
			}
			try {
				// The argument is copied so the servant never shares the caller's object; in the
				// String methods no copy is made because String is immutable.
				EJBObject localEJBObject = (javax.ejb.EJBObject)Util.copyObject((Object)paramEJBObject, ((ObjectImpl)this)._orb());
				bool = ((javax.ejb.EJBObject)localServantObject.servant).isIdentical(localEJBObject);
			}
			catch(Throwable localThrowable2) {
				// The thrown object is copied before being passed on so the caller cannot reach
				// the servant's instance.
				Throwable localThrowable3 = (java.lang.Throwable)Util.copyObject((Object)localThrowable2, ((ObjectImpl)this)._orb());
				throw Util.wrapException(localThrowable3);
			}
			finally {
				((ObjectImpl)this)._servant_postinvoke(localServantObject);
			}
		}
		else {
			try {
				InputStream localInputStream = null;
				try {
					// True asks for a reply, so the call blocks until the result or an exception
					// arrives.
					OutputStream localOutputStream = ((ObjectImpl)this)._request("isIdentical", true);
					Util.writeRemoteObject(localOutputStream, paramEJBObject);
					// Arguments must be written in declaration order, matching how the server
					// reads them.
					localInputStream = ((ObjectImpl)this)._invoke(localOutputStream);
					boolean bool1 = localInputStream.read_boolean();
					bool = bool1;
					return bool;
				}
				catch(ApplicationException localApplicationException) {
					// An application exception reply starts with the exception's repository id;
					// this interface declares none, so any such reply is reported as
					// UnexpectedException carrying that id.
					localInputStream = localApplicationException.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				}
				catch(RemarshalException localRemarshalException) {
					// the request has to be sent again
					return isIdentical(paramEJBObject);
				}
				finally {
					((ObjectImpl)this)._releaseReply(localInputStream);
				}
			}
			catch(SystemException localSystemException) {
				// CORBA system exceptions are mapped to RemoteException or an unchecked Java
				// exception before reaching the caller.
				throw Util.mapSystemException(localSystemException);
			}
		}
		return bool;
	}

	public String getMateriald(String paramString) throws RemoteException {
		String str;
		if(Util.isLocal((Stub)this)) {
			Class localClass = class$5;
			if(localClass == null) {
				try {
					localClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
				}
				catch(ClassNotFoundException localClassNotFoundException1) {
					throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
				}
				class$5 = localClass;
			}
			ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("getMateriald", localClass);
			if(localServantObject == null) {
				// Same fallback as in isIdentical: a null servant sends the call through the
				// isLocal test again.
				return getMateriald(paramString);
			}
			try {
				str = ((StoreEJB)localServantObject.servant).getMateriald(paramString);
			}
			catch(Throwable localThrowable2) {
				Throwable localThrowable3 = (java.lang.Throwable)Util.copyObject((Object)localThrowable2, ((ObjectImpl)this)._orb());
				throw Util.wrapException(localThrowable3);
			}
			finally {
				((ObjectImpl)this)._servant_postinvoke(localServantObject);
			}
		}
		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getMateriald", true);
					Class localClass2 = class$4;
					if(localClass2 == null) {
						try {
							localClass2 = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException localClassNotFoundException2) {
							throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
						}
						class$4 = localClass2;
					}
					// Written as a value type with String as the declared class, so a null
					// argument is encoded too.
					localOutputStream.write_value((java.io.Serializable)paramString, localClass2);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke((org.omg.CORBA.portable.OutputStream)localOutputStream);
					// class$4 is read directly because the block above has already filled it in
					// during this call.
					java.lang.String localString1 = (java.lang.String)localInputStream.read_value(class$4);
					str = localString1;
					return str;
				}
				catch(ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
					String str1 = localInputStream.read_string();
					throw new UnexpectedException(str1);
				}
				catch(RemarshalException localRemarshalException) {
					// the request has to be sent again
					return getMateriald(paramString);
				}
				finally {
					((ObjectImpl)this)._releaseReply(localInputStream);
				}
			}
			catch(SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		return str;
	}

	public String getMaterialByCode(String paramString1, String paramString2) throws RemoteException {
		String str;
		if(Util.isLocal((Stub)this)) {
			Class localClass = class$5;
			if(localClass == null) {
				try {
					localClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
				}
				catch(ClassNotFoundException localClassNotFoundException1) {
					throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
				}
				class$5 = localClass;
			}
			ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("getMaterialByCode", localClass);
			if(localServantObject == null) {
				return getMaterialByCode(paramString1, paramString2);
			}
			try {
				str = ((StoreEJB)localServantObject.servant).getMaterialByCode(paramString1, paramString2);
			}
			catch(Throwable localThrowable2) {
				Throwable localThrowable3 = (java.lang.Throwable)Util.copyObject((Object)localThrowable2, ((ObjectImpl)this)._orb());
				throw Util.wrapException(localThrowable3);
			}
			finally {
				((ObjectImpl)this)._servant_postinvoke(localServantObject);
			}
		}
		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getMaterialByCode", true);
					Class localClass2 = class$4;
					if(localClass2 == null) {
						try {
							localClass2 = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException localClassNotFoundException2) {
							throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
						}
						class$4 = localClass2;
					}
					// The two codes are sent in parameter order; swapping them changes which value
					// the server sees first.
					localOutputStream.write_value((java.io.Serializable)paramString1, localClass2);
					Class localClass3 = class$4;
					if(localClass3 == null) {
						try {
							localClass3 = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException localClassNotFoundException3) {
							throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
						}
						class$4 = localClass3;
					}
					localOutputStream.write_value((java.io.Serializable)paramString2, localClass3);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke((org.omg.CORBA.portable.OutputStream)localOutputStream);
					java.lang.String localString2 = (java.lang.String)localInputStream.read_value(class$4);
					str = localString2;
					return str;
				}
				catch(ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
					String str1 = localInputStream.read_string();
					throw new UnexpectedException(str1);
				}
				catch(RemarshalException localRemarshalException) {
					// the request has to be sent again
					return getMaterialByCode(paramString1, paramString2);
				}
				finally {
					((ObjectImpl)this)._releaseReply(localInputStream);
				}
			}
			catch(SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		return str;
	}

	public int getBillyById(String paramString) throws RemoteException {
		int i;
		if(Util.isLocal((Stub)this)) {
			Class localClass = class$5;
			if(localClass == null) {
				try {
					localClass = Class.forName("com.ralsarex.app.protocol.ejb.StoreEJB");
				}
				catch(ClassNotFoundException localClassNotFoundException1) {
					throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
				}
				class$5 = localClass;
			}
			ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("getBillyById", localClass);
			if(localServantObject == null) {
				return getBillyById(paramString);
			}
			try {
				i = ((StoreEJB)localServantObject.servant).getBillyById(paramString);
			}
			catch(Throwable localThrowable2) {
				Throwable localThrowable3 = (java.lang.Throwable)Util.copyObject((Object)localThrowable2, ((ObjectImpl)this)._orb());
				throw Util.wrapException(localThrowable3);
			}
			finally {
				((ObjectImpl)this)._servant_postinvoke(localServantObject);
			}
		}
		else {
			try {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getBillyById", true);
					Class localClass2 = class$4;
					if(localClass2 == null) {
						try {
							localClass2 = Class.forName("java.lang.String");
						}
						catch(ClassNotFoundException localClassNotFoundException2) {
							throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
						}
						class$4 = localClass2;
					}
					localOutputStream.write_value((java.io.Serializable)paramString, localClass2);
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke((org.omg.CORBA.portable.OutputStream)localOutputStream);
					// An IDL long is 32 bits, matching the Java int returned.
					int j = localInputStream.read_long();
					i = j;
					return i;
				}
				catch(ApplicationException localApplicationException) {
					localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				}
				catch(RemarshalException localRemarshalException) {
					// the request has to be sent again
					return getBillyById(paramString);
				}
				finally {
					((ObjectImpl)this)._releaseReply(localInputStream);
				}
			}
			catch(SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			}
		}
		return i;
	}
}
