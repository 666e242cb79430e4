/*
 * Observer for the user sync started by UserRepository. It keeps GenericErrorCompletableObserver's
 * error handling and adds an error log through UserRepository's logger.
 */
package app.database.repositories;

import observers.GenericErrorCompletableObserver;

public class UserSyncErrorHandler extends GenericErrorCompletableObserver {
    private final UserRepository userRepository;

    public UserSyncErrorHandler(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        UserRepository.getLogger().error("User synchronization error", throwable);
    }
}
