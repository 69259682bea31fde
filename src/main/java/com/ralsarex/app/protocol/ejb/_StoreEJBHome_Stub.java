package com.ralsarex.app.protocol.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.stub.javax.ejb._EJBHome_Stub;

/**
 * Client-side stub for StoreEJBHome: create runs directly on a servant in the same ORB when
 * possible, otherwise it is marshalled over IIOP; the EJBHome calls come from the EJBHome stub.
 */
public class _StoreEJBHome_Stub extends _EJBHome_Stub implements com.ralsarex.app.protocol.ejb.StoreEJBHome {

	private static final String[] _type_ids = {
	    "RMI:com.ralsarex.app.protocol.ejb.StoreEJBHome:0000000000000000",
	    "RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids()
	{ return _type_ids; }

	public StoreEJB create() throws CreateException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject $so = _servant_preinvoke("create", StoreEJBHome.class);
			if ($so == null) {
				return create();
			}
			try {
				StoreEJB $result = ((StoreEJBHome) $so.servant).create();
				return (StoreEJB) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
				// CreateException is declared, so it is thrown as itself. Anything else is wrapped.
				if ($ex instanceof CreateException)
					throw (CreateException) $ex;
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("create", true));
					return (StoreEJB) $in.read_Object(StoreEJB.class);
				} catch (ApplicationException ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String $id = $in.read_string();
					if ($id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) $in.read_value(CreateException.class);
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
	}
}
