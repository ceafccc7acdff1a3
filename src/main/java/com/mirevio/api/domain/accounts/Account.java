package com.mirevio.api.domain.accounts;

import java.io.Serializable;

/**
 * A mireVio account, by id and the name it is shown under.
 */
public class Account implements Serializable {

	private static final long serialVersionUID = -3360721950937862514L;

	/**
	 * Integer rather than int, so an account whose id was never set reads as null, not 0.
	 */
	private Integer accountId;
	private String displayName;
	
	
	public Integer getAccountId() {
		return accountId;
	}
	
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

}
