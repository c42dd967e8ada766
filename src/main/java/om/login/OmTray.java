/*
 * Puts an application icon in the desktop system tray, when the platform supports one, with a
 * popup menu whose first item reopens the login window and whose other items open program modules.
 * The constructor builds the scaled icon, the menu and the listeners in one pass, and
 * atualizaIcone later reapplies the stored image. Each module item goes through the same gate: its
 * listener asks Stubdelegate whether a fixed resource id is accessible, then either shows an
 * access-denied message or makes that module's window visible.
 */
package om.login;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

import om.Omversao;
import om.Stubdelegate;
import om.aa.AaMain;
import om.co.OmcoMain;
import om.ep.OmepMain;
import om.gui.Ommensagem;
import om.mo.OmmoMain;
import om.pp.OmppMain;

public class OmTray {


    /**
     * Stays null when the system tray is unsupported, and atualizaIcone relies on that to do
     * nothing.
     */
    private TrayIcon trayicon;

    /**
     * Icon already scaled to 16 by 16 pixels in the constructor, kept so atualizaIcone can reapply
     * it without reloading the resource.
     */
    private Image image;

    public OmTray() {

            // The icon is read from the classpath, so the PNG must be packaged under om/img for
            // getResource to find it.
            final ImageIcon imgIcon = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            imgIcon.setImage(imgIcon.getImage().getScaledInstance(16, 16, 100));//set size icon
            this.image = imgIcon.getImage();
            // Without tray support nothing else is built: no menu and no listeners, and trayicon
            // stays null.
            if (SystemTray.isSupported()) {
                // One listener instance serves both the first menu item and the tray icon's own
                // action event, so both show the same login window.
                final AbrirOMLoginListener listenerLogin = new AbrirOMLoginListener();
                final SystemTray tray = SystemTray.getSystemTray();
                // The menu label and the tooltip below join nomeApp and the version suffix
                // directly, with no separator.
                final PopupMenu popup = new PopupMenu(Omversao.nomeApp + "v0.131.10");
                final MenuItem defaultItem = new MenuItem("Abrir login IDW");
                final MenuItem ep = new MenuItem("Engenharia de processo");
                final MenuItem mo = new MenuItem("Monitorização e consultas");
                final MenuItem pp = new MenuItem("Planejamento de produção");
                final MenuItem co = new MenuItem("Configuração geral");
                final MenuItem aa = new MenuItem("Administração de Ambiente");




                defaultItem.addActionListener(listenerLogin);//menu add listeners
                ep.addActionListener(new OmTray.AbrirOmepMainListener());
                mo.addActionListener(new OmTray.AbrirOMMOListener());
                pp.addActionListener(new OmTray.AbrirOMPPListener());
                co.addActionListener(new OmTray.AbrirOMCFGListener());
                aa.addActionListener(new OmTray.AbrirOMAAListener());



                // Items appear in the order they are added here. Each item was already paired with
                // its listener above, so reordering these calls does not change what an item
                // opens.
                popup.add(defaultItem);
                popup.add(ep);
                popup.add(mo);
                popup.add(pp);
                popup.add(co);
                popup.add(aa);


                trayicon = new TrayIcon(this.image, Omversao.nomeApp + "v0.131.10", popup);
                trayicon.addActionListener(listenerLogin);// Default action tray icon
                // If adding fails, the stack trace is printed and construction still finishes. In
                // that case trayicon is non-null but not shown, and atualizaIcone still updates
                // it.
                try {
                    tray.add(trayicon);
                } catch (AWTException ex) {
                    ex.printStackTrace();
                }
            }
        }
    /**
     * Does nothing when the tray icon was never created.
     */
    public void atualizaIcone(){
        if(trayicon!=null){
            this.trayicon.setImage(this.image);
        }
    }




    private class AbrirOMLoginListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            // Only shows the login window held by Stubdelegate. Unlike the module listeners, it
            // runs no access check and creates nothing.
            Stubdelegate.getInstancia().getOmlogin().setVisible(true);

        }
    }

    private class ExitListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            System.exit(0);
        }
    }

    private class AbrirOmepMainListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            int idResGUI = 0;
            idResGUI = 1;
            // Resource id 1 gates this module. When access is refused, an OK-button message is
            // shown and the method returns before any window is touched.
            if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
                Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema",
                Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

             // The window comes from geNovatInstancia rather than a constructor call here.
             OmepMain.geNovatInstancia().setVisible(true);
        }
    }

    private class AbrirOMMOListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            int idResGUI = 0;
            idResGUI = 13;
            if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
                Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema",
                Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            // Gated by resource id 13. A new OmmoMain is built on every permitted click, so
            // repeated clicks open separate windows.
            new OmmoMain().setVisible(true);
        }
    }

    private class AbrirOMCFGListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            int idResGUI = 0;
            idResGUI = 37;
            if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
                Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema",
                Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            // Gated by resource id 37, and like the item above it builds a new window on every
            // permitted click.
            new OmcoMain().setVisible(true);
        }
    }

  private class AbrirOMPPListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            int idResGUI = 0;
            idResGUI = 33;

            if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
                Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema",
                Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            // Gated by resource id 33. The window is obtained through OmppMain.getInstancia
            // instead of being constructed.
            OmppMain.getInstancia().setVisible(true);
        }
    }

    private class AbrirOMAAListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            int idResGUI = 0;
            idResGUI = 45;
            if (!Stubdelegate.getInstancia().isRecursoAcessivel(idResGUI)) {
                Ommensagem.mostrarMensagem("Acesso negado", "Sem acesso ao módulo solicitado.", "Solicite acesso ao administrador do sistema",
                Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            // Gated by resource id 45. The window is obtained through AaMain.getInstancia.
            AaMain.getInstancia().setVisible(true);
        }
    }
}
