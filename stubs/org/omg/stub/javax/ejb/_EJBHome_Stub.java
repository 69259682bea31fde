// Stand-in for the application server's EJB client runtime, which supplies this RMI-IIOP stub: with
// static stubs the ORB loads it to read a javax.ejb.EJBHome reference (StoreEJB.getEJBHome). Only
// the four EJBHome calls, each marshalled over IIOP.
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/** Client-side stub for EJBHome: each call is marshalled over IIOP. */
public class _EJBHome_Stub extends Stub implements EJBHome {

	private static final String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Unlike a stub generated by rmic -iiop, which first checks Util.isLocal and then calls a
	 * servant in the same ORB directly, this stub has no local branch, so every call here, even
	 * one to a home served in the same ORB, goes through _request and _invoke.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		InputStream $in = null;
		try {
			$in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
			return (EJBMetaData) $in.read_value(EJBMetaData.class);
		} catch (ApplicationException ex) {
			$in = (InputStream) ex.getInputStream();
			throw new UnexpectedException($in.read_string());
		} catch (RemarshalException ex) {
			return getEJBMetaData();
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply($in);
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		InputStream $in = null;
		try {
			$in = (InputStream) _invoke(_request("_get_homeHandle", true));
			return (HomeHandle) $in.read_abstract_interface(HomeHandle.class);
		} catch (ApplicationException ex) {
			$in = (InputStream) ex.getInputStream();
			throw new UnexpectedException($in.read_string());
		} catch (RemarshalException ex) {
			return getHomeHandle();
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply($in);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		InputStream $in = null;
		try {
			OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
			Util.writeAbstractObject($out, handle);
			_invoke($out);
		} catch (ApplicationException ex) {
			$in = (InputStream) ex.getInputStream();
			throw removeException($in);
		} catch (RemarshalException ex) {
			remove(handle);
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply($in);
		}
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		InputStream $in = null;
		try {
			OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);
			Util.writeAny($out, primaryKey);
			_invoke($out);
		} catch (ApplicationException ex) {
			$in = (InputStream) ex.getInputStream();
			throw removeException($in);
		} catch (RemarshalException ex) {
			remove(primaryKey);
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply($in);
		}
	}

	/** A remove reply's exception: RemoveException is declared, any other id is unexpected. */
	private static RemoveException removeException(InputStream $in) throws UnexpectedException {
		String $id = $in.read_string();
		if ($id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			return (RemoveException) $in.read_value(RemoveException.class);
		throw new UnexpectedException($id);
	}
}
