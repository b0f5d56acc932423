/*
 * Looks up the views of the shimmer_dummyprofile layout once and keeps them in final fields, so
 * callers skip repeated findViewById calls. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and then hand the root to bind. bind resolves
 * eleven child views and builds the instance. If any view is absent, bind throws a
 * NullPointerException naming its resource instead of returning a partly filled binding.
 */
package com.webapp.cambu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.webapp.cambu.R;

public final class ShimmerDummyprofileBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and also the view that bind searches.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgcoin;

  @NonNull
  public final ImageView imgcoin2;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final RelativeLayout lytMorecoins;

  @NonNull
  public final RelativeLayout lytfreecoins;

  @NonNull
  public final TextView tvLogout;

  /**
   * Typed as plain View rather than TextView, so text methods need a cast first; the same holds
   * for tvemail.
   */
  @NonNull
  public final View tvName;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final View tvemail;

  @NonNull
  public final TextView tvgetfreecoin;

  @NonNull
  public final TextView tvprofile;

  private ShimmerDummyprofileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgcoin,
      @NonNull ImageView imgcoin2, @NonNull ImageView imgprofile,
      @NonNull RelativeLayout lytMorecoins, @NonNull RelativeLayout lytfreecoins,
      @NonNull TextView tvLogout, @NonNull View tvName, @NonNull TextView tvcoin,
      @NonNull View tvemail, @NonNull TextView tvgetfreecoin, @NonNull TextView tvprofile) {
    this.rootView = rootView;
    this.imgcoin = imgcoin;
    this.imgcoin2 = imgcoin2;
    this.imgprofile = imgprofile;
    this.lytMorecoins = lytMorecoins;
    this.lytfreecoins = lytfreecoins;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvcoin = tvcoin;
    this.tvemail = tvemail;
    this.tvgetfreecoin = tvgetfreecoin;
    this.tvprofile = tvprofile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDummyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDummyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, not the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.shimmer_dummyprofile, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDummyprofileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that failed; for
      // example, if imgprofile is absent, imgcoin and imgcoin2 were already found and id equals
      // R.id.imgprofile.
      id = R.id.imgcoin;
      ImageView imgcoin = rootView.findViewById(R.id.imgcoin);
      if (imgcoin == null) {
        break missingId;
      }

      id = R.id.imgcoin2;
      ImageView imgcoin2 = rootView.findViewById(R.id.imgcoin2);
      if (imgcoin2 == null) {
        break missingId;
      }

      id = R.id.imgprofile;
      ImageView imgprofile = rootView.findViewById(R.id.imgprofile);
      if (imgprofile == null) {
        break missingId;
      }

      id = R.id.lytMorecoins;
      RelativeLayout lytMorecoins = rootView.findViewById(R.id.lytMorecoins);
      if (lytMorecoins == null) {
        break missingId;
      }

      id = R.id.lytfreecoins;
      RelativeLayout lytfreecoins = rootView.findViewById(R.id.lytfreecoins);
      if (lytfreecoins == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = rootView.findViewById(R.id.tvLogout);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvName;
      View tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvcoin;
      TextView tvcoin = rootView.findViewById(R.id.tvcoin);
      if (tvcoin == null) {
        break missingId;
      }

      id = R.id.tvemail;
      View tvemail = rootView.findViewById(R.id.tvemail);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvgetfreecoin;
      TextView tvgetfreecoin = rootView.findViewById(R.id.tvgetfreecoin);
      if (tvgetfreecoin == null) {
        break missingId;
      }

      id = R.id.tvprofile;
      TextView tvprofile = rootView.findViewById(R.id.tvprofile);
      if (tvprofile == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a RelativeLayout; any other root type would
      // throw ClassCastException.
      return new ShimmerDummyprofileBinding((RelativeLayout) rootView, imgcoin, imgcoin2,
          imgprofile, lytMorecoins, lytfreecoins, tvLogout, tvName, tvcoin, tvemail, tvgetfreecoin,
          tvprofile);
    }
    // Reached only through a break; getResourceName converts the numeric ID to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
