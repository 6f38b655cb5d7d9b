// Stand-in for Google Play services' OnCompleteListener as its public name is called: told once the
// task is complete.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
   void onComplete(Task<TResult> task);
}
