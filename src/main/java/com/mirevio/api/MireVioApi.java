package com.mirevio.api;

import com.mirevio.api.dao.accounts.AccountsDao;
import com.mirevio.api.dao.comments.CommentsDao;
import com.mirevio.api.dao.interestingobjectrecords.InterestingObjectRecordsDao;
import com.mirevio.api.dao.objectrecords.ObjectRecordsDao;
import com.mirevio.api.dao.objectrecordtags.ObjectRecordTagsDao;
import com.mirevio.api.dao.popularobjectrecords.PopularObjectRecordsDao;
import com.mirevio.api.dao.recentobjectrecords.RecentObjectRecordsDao;
import com.mirevio.api.dao.tagcloud.TagCloudDao;
import com.mirevio.api.domain.accounts.Account;
import com.mirevio.api.domain.comments.Comment;
import com.mirevio.api.domain.comments.CommentsCollection;
import com.mirevio.api.domain.objects.ObjectRecord;
import com.mirevio.api.domain.objects.ObjectRecordsCollection;
import com.mirevio.api.domain.tags.ObjectRecordTag;
import com.mirevio.api.domain.tags.ObjectRecordTagsCollection;
import com.mirevio.api.domain.tags.TagCloud;
import com.mirevio.api.exceptions.MireVioApiException;
import com.mirevio.api.exceptions.MireVioFatalServerException;
import com.mirevio.api.exceptions.MireVioForbiddenException;
import com.mirevio.api.exceptions.MireVioNotFoundException;
import com.mirevio.api.exceptions.MireVioUnauthorizedException;
import com.mirevio.api.transport.Transport;

/**
 * Fasade class which provides accessibility to resource classes.
 * 
 * 
 */

public class MireVioApi {

	/**
	 * This one transport is shared by every DAO the facade creates. Changes made through
	 * setOAuthCredentials or setApiUrl therefore reach every later request made through this
	 * instance, not only the next one.
	 */
	protected Transport transport;
	
	/**
	 * Constructor
	 * 
	 * @throws MireVioApiException
	 */
	public MireVioApi() throws MireVioApiException {
		// No credentials, tracking id or properties file are passed here. For an instance built
		// this way, setOAuthCredentials and setApiUrl are the only places in this class to supply
		// them.
		this.transport = new Transport();
	}
	
	/**
	 * 
	 *  Set OAuth Credentials 
	 * 
	 */
	public void setOAuthCredentials(String clientId, String clientSecret, String trackingId) {
		// This updates the shared transport in place rather than building a new one. DAOs created
		// by any later call read the new client id, secret and tracking id, because each of them
		// is handed this same transport.
		transport.setClientId(clientId);	
		transport.setClientSecret(clientSecret);	
		transport.setTrackingId(trackingId);
	}

	/**
	 * 
	 *  Set API URL
	 * 
	 */
	public void setApiUrl(String apiUrl) {
		// This also changes the shared transport, so it applies to every request this instance
		// makes afterwards until it is set again.
		transport.setApiUrl(apiUrl);
	}
	
	/**
	 * Constructor. 
	 * 
	 * 
	 * @param pathToOauthPropertiesFile Path to the configuration file.
	 */
	public MireVioApi(String clientId, String clientSecret, String trackingId, String pathToOauthPropertiesFile) throws MireVioApiException
 {
		// Both explicit credentials and a properties file path are handed to the transport. Which
		// source takes effect when both supply a value is settled inside Transport, not in this
		// class.
		this.transport = new Transport(clientId, clientSecret, trackingId, pathToOauthPropertiesFile);
	}
	
	/**
	 * Constructor
	 */
	public MireVioApi(String clientId, String clientSecret, String trackingId) throws MireVioApiException
 {
		// Credentials are given directly and no properties file path is passed.
		this.transport = new Transport(clientId, clientSecret, trackingId);
	}

	/**
	 * Constructor
	 * 
	 * @param pathToOauthPropertiesFile Path to the configuration file.
	 */
	public MireVioApi(String pathToOauthPropertiesFile) throws MireVioApiException
 {
		// Only a properties file path is passed, so any credentials come from that file or from a
		// later call to setOAuthCredentials.
		this.transport = new Transport(pathToOauthPropertiesFile);
	}

	/**
	 * Get object record.
	 * 
	 * 
	 * @param objectRecordId
	 * @return Object record.
	 */
	public ObjectRecord getObjectRecord(Long objectRecordId)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// A new DAO is built on every call and kept nowhere after it returns, so the transport is
		// the only state that lasts between calls. Exceptions from the DAO pass straight up, and
		// this facade neither catches nor translates any of them.
		ObjectRecordsDao objectsDao = new ObjectRecordsDao(transport);
		// Object record ids are Long here, while account and community ids elsewhere in this class
		// are Integer. Keep these types distinct when adding methods.
		ObjectRecord objectRecord = objectsDao.getObjectRecord(objectRecordId);
		return objectRecord;
	}

	/**
	 * Get collection of object records within mireVio
	 * 
	 * 
	 * @param query Query term
	 * @param hasImages Get only those object records which have images.
	 * @param sort Sort algorithm.
	 * @param direction Sort direction.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getObjectRecordsInMireVio(String query,
			Boolean hasImages, String sort, String direction, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// Every argument is forwarded unchanged, nulls included. The facade checks no range for
		// offset or limit and fills in no default for sort or direction, so those rules are left
		// to the DAO and whatever it calls.
		ObjectRecordsDao objectsDao = new ObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = objectsDao.getObjectRecordsInMireVio(query, hasImages,
				sort, direction, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of object records within account
	 * 
	 * 
	 * @param accountId Account id
	 * @param query Query term
	 * @param hasImages Get only those object records which have images.
	 * @param sort Sort algorithm.
	 * @param direction Sort direction.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getObjectRecordsInAccount(
			Integer accountId, String query, Boolean hasImages, String sort,
			String direction, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// accountId comes first and is followed by the same query arguments as the mireVio-wide
		// search, in the same order.
		ObjectRecordsDao objectsDao = new ObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = objectsDao.getObjectRecordsInAccount(accountId,
				query, hasImages, sort, direction, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of object records within community
	 * 
	 * 
	 * @param communityId Community id
	 * @param query Query term
	 * @param hasImages Get only those object records which have images.
	 * @param sort Sort algorithm.
	 * @param direction Sort direction.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getObjectRecordsInCommunity(
			Integer communityId, String query, Boolean hasImages, String sort, String direction, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// communityId takes the place of accountId. Otherwise this call matches the account search
		// argument for argument.
		ObjectRecordsDao objectsDao = new ObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = objectsDao.getObjectRecordsInCommunity(communityId, query, hasImages, sort, direction, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of object records within account in community
	 * 
	 * 
	 * @param communityId Community id
	 * @param accountId Account id
	 * @param query Query term
	 * @param hasImages Get only those object records which have images.
	 * @param sort Sort algorithm.
	 * @param direction Sort direction.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getObjectRecordsInAccountInCommunity(
			Integer communityId, Integer accountId, String query, Boolean hasImages, String sort, String direction, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		ObjectRecordsDao objectsDao = new ObjectRecordsDao(transport);
		// communityId comes before accountId, and both are Integer, so swapping them still
		// compiles and silently targets the wrong scope. offset and limit are also both Integer
		// and adjacent, so they can be swapped by mistake in the same way.
		ObjectRecordsCollection objectRecordsCollection = objectsDao.getObjectRecordsInAccountInCommunity(communityId, accountId, query, hasImages, sort, direction, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of interesting object records within mireVio
	 * 
	 * 
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInMireVio(Boolean hasImages, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// This overload has no catalogueType and calls the DAO overload that also has none, rather
		// than passing null to the longer form. Every interesting, popular and recent query
		// follows this pattern, so keep both paths when changing either.
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInMireVio(hasImages, offset, limit);
		return objectRecordsCollection;
	}
	

	/**
	 * Get collection of interesting object records within mireVio
	 * 
	 * 
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInMireVio(Boolean hasImages, String catalogueType, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// catalogueType is forwarded as given. Passing null here is not shown to behave the same
		// as calling the overload without it.
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInMireVio(hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}

	
	/**
	 * Get collection of interesting object records within account
	 * 
	 * 
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInAccount(Integer accountId, Boolean hasImages, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInAccount(accountId, hasImages, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of interesting object records within account
	 * 
	 * 
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInAccount(Integer accountId, Boolean hasImages, String catalogueType, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInAccount(accountId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}

	
	/**
	 * Get collection of interesting object records within community
	 * 
	 * 
	 * @param communityId Community id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInCommunity(Integer communityId, Boolean hasImages, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInCommunity(communityId, hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of interesting object records within community
	 * 
	 * 
	 * @param communityId Community id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInCommunity(Integer communityId, Boolean hasImages, String catalogueType, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInCommunity(communityId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of interesting object records within account in community
	 * 
	 * 
	 * @param communityId Community id
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInAccountInCommunity(
			Integer communityId, Integer accountId, Boolean hasImages, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInAccountInCommunity(communityId, accountId, hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of interesting object records within account in community
	 * 
	 * 
	 * @param communityId Community id
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getInterestingObjectRecordsInAccountInCommunity(Integer communityId,
			Integer accountId, Boolean hasImages, String catalogueType, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		InterestingObjectRecordsDao interestingObjectRecordsDao = new InterestingObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = interestingObjectRecordsDao.getInterestingObjectRecordsInAccountInCommunity(communityId, accountId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of popular object records within mireVio
	 * 
	 * 
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInMireVio(Boolean hasImages, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// The popular lookups use the same hasImages, offset, limit order as the interesting and
		// recent ones, so a caller can switch between them by changing only the method name.
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInMireVio(hasImages, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of popular object records within mireVio
	 * 
	 * 
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInMireVio(Boolean hasImages, String catalogueType, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInMireVio(hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of popular object records within account
	 * 
	 * 
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInAccount(Integer accountId, Boolean hasImages, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInAccount(accountId, hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of popular object records within account
	 * 
	 * 
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInAccount(Integer accountId, Boolean hasImages, String catalogueType, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInAccount(accountId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of popular object records within community
	 * 
	 * 
	 * @param communityId Community id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInCommunity(Integer communityId, Boolean hasImages, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInCommunity(communityId, hasImages, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of popular object records within community
	 * 
	 * 
	 * @param communityId Community id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInCommunity(Integer communityId, Boolean hasImages, String catalogueType, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInCommunity(communityId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of popular object records within account in community
	 * 
	 * 
	 * @param communityId Community id
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInAccountInCommunity(
			Integer communityId, Integer accountId, Boolean hasImages, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInAccountInCommunity(communityId, accountId, hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of popular object records within account in community
	 * 
	 * 
	 * @param communityId Community id
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getPopularObjectRecordsInAccountInCommunity(Integer communityId,
			Integer accountId, Boolean hasImages, String catalogueType, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		PopularObjectRecordsDao popularObjectRecordsDao = new PopularObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = popularObjectRecordsDao.getPopularObjectRecordsInAccountInCommunity(communityId, accountId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of recent object records within mireVio
	 * 
	 * 
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInMireVio(Boolean hasImages, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// The recent lookups use the same scope and argument order as the interesting and popular
		// ones, with a catalogueType overload for each scope.
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInMireVio(hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of recent object records within mireVio
	 * 
	 * 
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInMireVio(Boolean hasImages, String catalogueType, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInMireVio(hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of recent object records within account
	 * 
	 * 
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInAccount(Integer accountId, Boolean hasImages, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInAccount(accountId, hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of recent object records within account
	 * 
	 * 
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInAccount(Integer accountId, Boolean hasImages, String catalogueType, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInAccount(accountId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of recent object records within community
	 * 
	 * 
	 * @param communityId Community id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInCommunity(Integer communityId, Boolean hasImages, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInCommunity(communityId, hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of recent object records within community
	 * 
	 * 
	 * @param communityId Community id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInCommunity(Integer communityId, Boolean hasImages, String catalogueType, Integer offset, Integer limit) 
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInCommunity(communityId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}

	/**
	 * Get collection of recent object records within account in community
	 * 
	 * 
	 * @param communityId Community id
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInAccountInCommunity(
			Integer communityId, Integer accountId, Boolean hasImages, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInAccountInCommunity(communityId, accountId, hasImages, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get collection of recent object records within account in community
	 * 
	 * 
	 * @param communityId Community id
	 * @param accountId Account id
	 * @param hasImages Get only those object records which have images.
	 * @param catalogueType Catalogue type.
	 * @param offset Offset indicator
	 * @param limit Limit indicator
	 * @return Collection of object records
	 * 
	 * 
	 */
	public ObjectRecordsCollection getRecentObjectRecordsInAccountInCommunity(Integer communityId,
			Integer accountId, Boolean hasImages, String catalogueType, Integer offset, Integer limit)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		RecentObjectRecordsDao recentObjectRecordsDao = new RecentObjectRecordsDao(transport);
		ObjectRecordsCollection objectRecordsCollection = recentObjectRecordsDao.getRecentObjectRecordsInAccountInCommunity(communityId, accountId, hasImages, catalogueType, offset, limit);
		return objectRecordsCollection;
	}
	
	/**
	 * Get account.
	 * 
	 * 
	 * @param accountId
	 * @return Account.
	 * 
	 * 
	 */
	public Account getAccount(Integer accountId)
			throws MireVioApiException, MireVioFatalServerException,
			MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		// A fresh AccountsDao is created per call, like every other lookup in this class, and the
		// account comes back exactly as the DAO returns it.
		AccountsDao accountsDao = new AccountsDao(transport);
		Account account = accountsDao.getAccount(accountId);
		return account;
	}

	/**
	 * Get account in community.
	 * 
	 * 
	 * @param communityId
	 * @param accountId
	 * @return Account in community.
	 * 
	 * 
	 */
	public Account getAccountInCommunity(Integer communityId,
			Integer accountId) throws MireVioApiException,
			MireVioFatalServerException, MireVioNotFoundException, MireVioUnauthorizedException, MireVioForbiddenException {
		AccountsDao accountsDao = new AccountsDao(transport);
		// communityId precedes accountId here, matching the DAO call. Both are Integer, so a
		// reversed pair compiles without complaint and asks for a different account or community.
		Account account = accountsDao.getAccountInCommunity(communityId, accountId);
		return account;
	}

	
	/**
	 * Get Object Records Comments.
	 * 
	 * 
	 * @param objectRecordId
	 * @return Comments Collection.
	 * 
	 * 
	 */
	public CommentsCollection getObjectRecordComments(Long objectRecordId, Integer offset, Integer limit) throws MireVioApiException,
																		MireVioFatalServerException, MireVioNotFoundException, 
																		MireVioUnauthorizedException, MireVioForbiddenException {
	    CommentsDao commentsDao =  new CommentsDao(transport);
		// The facade name getObjectRecordComments maps onto the DAO's getComments. Offset and
		// limit are passed through unchanged, as in the other paged calls.
		CommentsCollection commentsCollection = commentsDao.getComments(objectRecordId, offset, limit);
		return commentsCollection;
	}
	
	
	/**
	 * Add comment to object record.
	 * 
	 * 
	 * @param objectRecordId
	 * @return Comment.
	 * 
	 * 
	 */
	public Comment addObjectRecordComment (Long objectRecordId, Comment comment) throws MireVioApiException,
																   	MireVioFatalServerException, MireVioNotFoundException,
																   	MireVioUnauthorizedException, MireVioForbiddenException {
	    CommentsDao commentsDao             =  new CommentsDao(transport);
		// The parameter is overwritten with the DAO's result, so the caller gets back whatever the
		// DAO returns. That may or may not be the same Comment instance that was passed in, so
		// callers should use the return value.
		comment = commentsDao.addComment(objectRecordId, comment);
		return comment;
	}
	
	
	/**
	 * Get object record tags.
	 * 
	 * 
	 * @param objectRecordId
	 * @return Object tags collection.
	 * 
	 * 
	 */
	public ObjectRecordTagsCollection getObjectRecordTags(Long objectRecordId) throws MireVioApiException, MireVioFatalServerException, 
																				  MireVioNotFoundException, MireVioUnauthorizedException, 
																				  MireVioForbiddenException {
	    // Tags for one object record are returned as a collection, with no offset or limit, unlike
	    // comments on the same record.
	    ObjectRecordTagsDao objectRecordTagsDao =  new ObjectRecordTagsDao(transport);
		ObjectRecordTagsCollection objectTagsCollection = objectRecordTagsDao.getObjectRecordTags(objectRecordId);
		return objectTagsCollection;
	}
	
	
	/**
	 * Add tag to objectrecord.
	 * 
	 * 
	 * @param objectRecordId
	 * @param objectTag
	 * @return Object tag.
	 * 
	 * 
	 */
	public ObjectRecordTag addObjectRecordTag (Long objectRecordId, ObjectRecordTag objectTag) throws MireVioApiException,
																									  MireVioFatalServerException, MireVioNotFoundException,
																									  MireVioUnauthorizedException, MireVioForbiddenException {
	    ObjectRecordTagsDao objectRecordTagsDao             =  new ObjectRecordTagsDao(transport);
		// As with comments, objectTag is replaced by the DAO's result. The returned tag is what
		// the caller should keep, not the argument.
		objectTag = objectRecordTagsDao.addObjectRecordTag(objectRecordId, objectTag);
		return objectTag;
	}
		
	/**
	 * Delete tag from object record.
	 * 
	 * 
	 * @param objectRecordId
	 * @param objectTag
	 * @return Object tag.
	 * 
	 * 
	 */
	public ObjectRecordTag deleteObjectRecordTag (Long objectRecordId, ObjectRecordTag objectTag) throws MireVioApiException,
																									      MireVioFatalServerException, MireVioNotFoundException,
																									      MireVioUnauthorizedException, MireVioForbiddenException {
	    ObjectRecordTagsDao objectRecordTagsDao             =  new ObjectRecordTagsDao(transport);
		// Deletion also returns the DAO's result, reassigned over the argument, so the returned
		// tag is the one to use after this call.
		objectTag = objectRecordTagsDao.deleteObjectRecordTag(objectRecordId, objectTag);
		return objectTag;
	}
	
	/**
	 * Get tag cloud in account.
	 * 
	 * 
	 * @param limit Number of tags in tag cloud.
	 * @return Tag Cloud.
	 * 
	 * 
	 */
	public TagCloud getTagCloudInAccount (Integer accountId, Integer limit) throws MireVioApiException, MireVioFatalServerException, 
																					  MireVioNotFoundException, MireVioUnauthorizedException, 
																					  MireVioForbiddenException {
	    // limit is passed as given, null included, and accountId selects the account whose tags
	    // are counted.
	    TagCloudDao tagCloudDao =  new TagCloudDao(transport);
	    TagCloud tagCloud       =  tagCloudDao.getTagCloudInAccount(accountId, limit);
		return tagCloud;
	}
	
	/**
	 * Get tag cloud in community.
	 * 
	 * 
	 * @param limit Number of tags in tag cloud.
	 * @return Tag Cloud.
	 * 
	 * 
	 */
	public TagCloud getTagCloudInCommunity (Integer communityId, Integer limit) throws MireVioApiException, MireVioFatalServerException, 
																					  MireVioNotFoundException, MireVioUnauthorizedException, 
																					  MireVioForbiddenException {	
	    // This is the same call shape as the account tag cloud, with communityId in place of
	    // accountId.
	    TagCloudDao tagCloudDao =  new TagCloudDao(transport);
	    TagCloud tagCloud       =  tagCloudDao.getTagCloudInCommunity(communityId, limit);
		return tagCloud;
	}
	


	/**
	 * Get tag cloud in mireVio.
	 * 
	 * 
	 * @param limit Number of tags in tag cloud.
	 * @return Tag Cloud.
	 * 
	 * 
	 */
	public TagCloud getTagCloudInMireVio (Integer limit) throws MireVioApiException, MireVioFatalServerException, 
																					  MireVioNotFoundException, MireVioUnauthorizedException, 
																					  MireVioForbiddenException {
	    // There is no account or community scope here, so limit is the only argument.
	    TagCloudDao tagCloudDao =  new TagCloudDao(transport);
	    TagCloud tagCloud       =  tagCloudDao.getTagCloudInMireVio(limit);	
		return tagCloud;
	}
	
}
