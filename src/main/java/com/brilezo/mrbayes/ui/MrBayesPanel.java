/*
 * Swing panel with no child components that supplies MrBayes run parameters.
 */
package com.brilezo.mrbayes.ui;

import com.brilezo.phylo.mrbayers.api.IMrBayesPanel;
import com.brilezo.phylo.mrbayers.api.MrBayesParam;

import javax.swing.JPanel;

public class MrBayesPanel  extends JPanel implements IMrBayesPanel{

    public MrBayesPanel() {
    }

    public MrBayesParam getMrBayersParam() {
        // A new MrBayesParam per call, so changes by one caller reach no other.
        MrBayesParam ret = new MrBayesParam();
        return ret;
    }


}
