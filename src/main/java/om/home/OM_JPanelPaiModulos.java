/*
 * An abstract panel for a module's column that keeps the module tab it belongs to and shows a
 * fixed background image. Subclasses supply configurarBotoes.
 */
package om.home;

import javax.swing.GroupLayout;

import om.OmFrameModuloTab;

public abstract class OM_JPanelPaiModulos extends OM_JPanelHome
{
    public OmFrameModuloTab modulo;

    public OM_JPanelPaiModulos(OmFrameModuloTab modulo)
    {
        this.modulo = modulo;
        super.setImagem("/om/img/colHome.png");
        // The superclass constructor and setImagem each install a 400x300 layout; this private
        // method runs last, so its 223x412 layout is the one kept.
        initComponents();
    }

    protected abstract void configurarBotoes();

    private void initComponents()
    {
        setBorder(null);
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 223, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 412, Short.MAX_VALUE));
    }
}
