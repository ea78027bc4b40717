/*
 * Callback with one method that receives a non-null subscription filter id and a non-null rollouts
 * state.
 */
package ZalbeRex;

import androidx.annotation.NonNull;

import com.google.firebase.remoteconfig.interop.rollouts.AvBuffersInaccessible_2;

public interface RolloutsListener {

  void onRolloutsChanged(
      @NonNull String rolloutsStateSubscriptionFilterUuid,
      @NonNull AvBuffersInaccessible_2 rolloutsState);
}
