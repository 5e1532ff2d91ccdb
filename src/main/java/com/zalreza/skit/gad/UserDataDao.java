package com.zalreza.skit.gad;

/**
 * The local copies of the account's data: the favourite video and topic ids that
 * CommonRequests.getCollectionVideo / getCollectionSpecial fetch from the server.
 */
public class UserDataDao {

    private static volatile UserDataDao instance;

    private UserDataDao() {
    }

    public static UserDataDao getInstance() {
        if (instance == null) {
            synchronized (UserDataDao.class) {
                if (instance == null) {
                    instance = new UserDataDao();
                }
            }
        }
        return instance;
    }

    /**
     * Drops them, so that a session without a token does not inherit the last account's
     * favourites.
     */
    public void deleteAll() {
        VideoCollectionStore.getInstance().clearAll();
        SpecialCollectionDao.getInstance().deleteAll();
    }
}
