package com.appdynamics.eumagent.runtime.private_;

public class DropBannerRenewing_2 implements DropAllowedProviding_2.CertsSlidingMenstrual_2
{
    private final EyeCollectClimbing_2 holder;
    // Agent settings
    public final com.appdynamics.eumagent.runtime.NamesDeviceNormalize_2 WantsHoldingClassifier;
    // Current server-side configuration
    public final ThumbNestedUnauthorized_2 NamesDeviceNormalize;

    public DropBannerRenewing_2(EyeCollectClimbing_2 holder_, com.appdynamics.eumagent.runtime.NamesDeviceNormalize_2 settings_, DropAllowedProviding_2 eventsSupport_)
    {
        holder = holder_;
        NamesDeviceNormalize = holder_.NamesDeviceNormalize();
        WantsHoldingClassifier = settings_;
        // Registration comes last, so any callback sees the fields already set.
        eventsSupport_.NamesDeviceNormalize.CertsSlidingMenstrual(ThumbNestedUnauthorized_2.class, this);
    }

    @Override
    public final void NamesDeviceNormalize(Object event)
    {
        if (event instanceof ThumbNestedUnauthorized_2)
        {
            ThumbNestedUnauthorized_2 newConfig = (ThumbNestedUnauthorized_2)event;
            // A configuration without ObreFen is dropped entirely: nothing is merged and the
            // holder is not notified.
            if (newConfig.ObreFen == null)
            {
                BendOptionsMisplaced.NamesDeviceNormalize_2.YahooTennisSerializing("Server-side AgentConfiguration has no timestamp!");
                return;
            }
            // From here on the merge is partial: each null field in the new configuration keeps
            // its previous value, so a server may send only the fields that changed.
            NamesDeviceNormalize.ObreFen = newConfig.ObreFen;
            if (newConfig.CertsSlidingMenstrual != null)
            {
                NamesDeviceNormalize.CertsSlidingMenstrual = newConfig.CertsSlidingMenstrual;
            }
            if (newConfig.NamesDeviceNormalize != null)
            {
                NamesDeviceNormalize.NamesDeviceNormalize = newConfig.NamesDeviceNormalize;
            }
            if (newConfig.WantsHoldingClassifier != null)
            {
                NamesDeviceNormalize.WantsHoldingClassifier = newConfig.WantsHoldingClassifier;
            }
            if (newConfig.CalnoVik != null)
            {
                NamesDeviceNormalize.CalnoVik = newConfig.CalnoVik;
            }
            if (newConfig.LanraRix != null)
            {
                NamesDeviceNormalize.LanraRix = newConfig.LanraRix;
            }
            if (newConfig.BuyPictureRecognized != null)
            {
                NamesDeviceNormalize.BuyPictureRecognized = newConfig.BuyPictureRecognized;
            }
            if (newConfig.LaterAdaptorNewsstand != null)
            {
                NamesDeviceNormalize.LaterAdaptorNewsstand = newConfig.LaterAdaptorNewsstand;
            }
            if (newConfig.TildeNativeCoalescing != null)
            {
                NamesDeviceNormalize.TildeNativeCoalescing = newConfig.TildeNativeCoalescing;
            }
            if (newConfig.SwiftApplierDifferentiate != null)
            {
                NamesDeviceNormalize.SwiftApplierDifferentiate = newConfig.SwiftApplierDifferentiate;
            }
            if (newConfig.DropAllowedProviding != null)
            {
                NamesDeviceNormalize.DropAllowedProviding = newConfig.DropAllowedProviding;
            }
            if (newConfig.EventJoiningAffecting != null)
            {
                NamesDeviceNormalize.EventJoiningAffecting = newConfig.EventJoiningAffecting;
            }
            if (newConfig.PenRatingForbidden != null)
            {
                NamesDeviceNormalize.PenRatingForbidden = newConfig.PenRatingForbidden;
            }
            if (newConfig.MalayQuotesAvailable != null)
            {
                NamesDeviceNormalize.MalayQuotesAvailable = newConfig.MalayQuotesAvailable;
            }
            // Values of 100 or less are raised to 100
            if (newConfig.TextChatterComposed != null)
            {
                // For example, 50 becomes 100, 100 stays 100 and 250 stays 250.
                if (newConfig.TextChatterComposed > 100L) {
                    NamesDeviceNormalize.TextChatterComposed = newConfig.TextChatterComposed;
                } else {
                    NamesDeviceNormalize.TextChatterComposed = 100L;
                }
            } 
            // Unlike the fields above, this one is copied even when null, so a configuration
            // without it clears the previous value.
            NamesDeviceNormalize.YahooTennisSerializing = newConfig.YahooTennisSerializing;

            // The holder receives the same object that was just changed, not a new copy.
            holder.WantsHoldingClassifier(NamesDeviceNormalize);
        }
    }

    /**
     * Returns true only when the agent setting EventJoiningAffecting is on, the server flag
     * NamesDeviceNormalize is on, and the static check FillArmpitDelivery() returns false.
     */
    public final boolean WantsHoldingClassifier()
    {
        return WantsHoldingClassifier.EventJoiningAffecting && NamesDeviceNormalize.NamesDeviceNormalize && !com.appdynamics.eumagent.runtime.SwiftApplierDifferentiate_2.FillArmpitDelivery();
    }
}
