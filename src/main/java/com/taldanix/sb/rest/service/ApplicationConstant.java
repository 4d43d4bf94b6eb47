/*
 * Collects fixed strings for the REST service: URL path fragments, backend host type codes, FCUBS
 * service identifiers and the settings for connecting to that external system. As interface
 * fields, each one is implicitly public, static and final.
 */
package com.taldanix.sb.rest.service;

public interface ApplicationConstant {

	public static final String SB_REST_CONTEXT = "/rest";
	
	/**
	 * Built at compile time from the root context plus /txn, so changing SB_REST_CONTEXT moves
	 * this path too.
	 */
	public static final String SB_REST_TXN_CONTEXT = SB_REST_CONTEXT+"/txn";
	
	public static final String SB_REST_USER_LOGIN = "/login";
	
	public static final String SB_REST_USER_SESSION = "/sessionValidate";
	
	/*
	 *BackEnd Host
	 */
	
	public static final String SB_HOST_EJB = "EJB";
	
	public static final String SB_HOST_WS = "WS";
	
	public static final String SB_HOST_DB = "DB";
	
	public static final String SB_HOST_JMS = "JMS";
	
	/*
	 * FCUBS Services Ids added in system
	 */
	public static final String SB_FCUBS_CUSTOMER_SERVICE = "CUST_QUERY";
	
	public static final String SB_FCUBS_ACCOUNT_SERVICE = "CUST_ACC";
	
	public static final String FCUBS_WSDL_URL = "http://203.0.113.10:7001";
	
	public static final String FCUBS_SOURCE = "EXTSYS";
	
	public static final String FCUBS_USER_ID = "ADMINUSER1";
	
	public static final String FCUBS_MODULE_ID = "ST";
	
	public static final String FCUBS_PASSWORD = "";
}
