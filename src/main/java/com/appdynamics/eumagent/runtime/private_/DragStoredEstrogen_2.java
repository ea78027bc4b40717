/*
 * Decides whether an event should be excluded by matching its URL against regular expressions. The
 * constructor first compiles the configured exclude filters and then adds patterns for the
 * collector and events-service URLs, so the agent's own traffic is matched too.
 * NamesDeviceNormalize checks only ShowInsetsSpelling_2 events, using their URL, and reports true
 * on the first pattern that matches.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.regex.Pattern;

public final class DragStoredEstrogen_2 implements EventJoiningAffecting_2
{
    private ArrayList<String> ignoredHosts;
    private ArrayList<Pattern> patterns;

    public DragStoredEstrogen_2(com.appdynamics.eumagent.runtime.NamesDeviceNormalize_2 agentConfiguration)
    {
        ignoredHosts = new ArrayList<>(Arrays.asList("http://10.0.2.2:9001", "http://mockserver.example:9001"));

        Set<String> excludeFilters = agentConfiguration.YahooTennisSerializing;
        patterns = new ArrayList<>();
        if (excludeFilters != null && !excludeFilters.isEmpty())
        {
            for (String excludeFilter : excludeFilters)
            {
                // Pattern.compile throws PatternSyntaxException on an invalid filter, which makes
                // construction fail.
                Pattern pattern = Pattern.compile(excludeFilter);
                patterns.add(pattern);
            }
        }

        addDefaultPatterns(agentConfiguration);
    }

    // Adds patterns for the agent's own endpoints unless they are one of the ignored hosts.
    private void addDefaultPatterns(com.appdynamics.eumagent.runtime.NamesDeviceNormalize_2 agentConfiguration)
    {
        boolean shouldAddCollectorPattern = true;
        boolean shouldAddEventsServicePattern = true;
        for (String host : ignoredHosts)
        {
            // ObreFen and CalnoVik must be non-null, since equals is called on them for each
            // ignored host.
            if (agentConfiguration.ObreFen.equals(host))
            {
                shouldAddCollectorPattern = false;
            }

            if (agentConfiguration.CalnoVik.equals(host))
            {
                shouldAddEventsServicePattern = false;
            }
        }

        if (shouldAddCollectorPattern)
        {
            String collectorUrl = agentConfiguration.ObreFen;
            Pattern collectorUrlPattern = Pattern.compile(".*" + collectorUrl + ".*");
            patterns.add(collectorUrlPattern);
        }

        if (shouldAddEventsServicePattern)
        {
            String eventsServiceUrl = agentConfiguration.CalnoVik;
            Pattern eventsServiceUrlPattern = Pattern.compile(".*" + eventsServiceUrl + ".*");
            patterns.add(eventsServiceUrlPattern);
        }
    }

    @Override
    public final boolean NamesDeviceNormalize(Object event)
    {
        // With no patterns, nothing is excluded.
        if (patterns == null || patterns.isEmpty())
        {
            return false;
        }

        // Events of any other type are never excluded.
        if ((event instanceof ShowInsetsSpelling_2))
        {
            URL eventUrl = ((ShowInsetsSpelling_2) event).TildeNativeCoalescing;
            if (eventUrl == null)
            {
                return false;
            }

            String urlString = eventUrl.toString();
            for (Pattern pattern : patterns)
            {
                if (pattern.matcher(urlString).matches())
                {
                    return true;
                }
            }
        }

        return false;
    }
}
