/*
 * Service that builds MrBayes panels on request; it holds no state between calls.
 */
package com.brilezo.mrbayes.ui;

import com.brilezo.phylo.mrbayers.api.IMrBayesPanel;
import com.brilezo.phylo.mrbayers.api.IMrBayesPanelService;

public class MrBayersPanelService implements IMrBayesPanelService {

    public MrBayersPanelService() {
    }

    public IMrBayesPanel create() {
        // Each call returns a fresh panel, never a shared instance.
        IMrBayesPanel ret = new MrBayesPanel();
        return ret;
    }
}
