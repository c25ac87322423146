#!/usr/bin/env python3
"""Stand-in for the two update servers, which can't be had here.

A small working replacement of what the app asks them, answered from a folder of release files
(by default releases/ in this folder, which holds one placeholder):

  GET /BFP01442P/
      the update folder's listing that the Services screen reads (ServiceFragment): a link a file,
      in name order
  GET /BFP01442P/<file>
      that file (404 when the folder has none of that name)
  GET /repos/example-org/example-repo/releases/latest
      the latest release that MainActivity's update check reads (api/GithubAPI.kt), with the
      fields classes/GithubResponse.kt needs, for the highest version X.Y among the folder's
      BFP01442P_X.Y.apk files: tag_name "vX.Y" (404 when the folder holds none)

Python 3 standard library only. Start:

    python3 stubs/update-server/update_server.py [--host 127.0.0.1] [--port 8766]
        [--releases stubs/update-server/releases]

--port 0 picks a free port; the line printed at start ("update stand-in listening on
http://HOST:PORT/") names it. The app reaches it through the Java system properties
update.folder.url (http://HOST:PORT/BFP01442P/) and github.api.url
(http://HOST:PORT/repos/example-org/example-repo/).
"""

import argparse
import html
import json
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DEFAULT_HOST = "127.0.0.1"
DEFAULT_PORT = 8766
DEFAULT_RELEASES = os.path.join(HERE, "releases")
FOLDER = "/BFP01442P/"
REPOSITORY = "/repos/example-org/example-repo/"
RELEASE_FILE = re.compile(r"BFP01442P_(\d+)\.(\d+)\.apk")


def make_handler(releases):
    def files():
        return sorted(f for f in os.listdir(releases) if os.path.isfile(os.path.join(releases, f)))

    def latest_release(base):
        versions = [tuple(map(int, m.groups())) for m in map(RELEASE_FILE.fullmatch, files()) if m]
        if not versions:
            return None
        major, minor = max(versions)
        tag = "v%d.%d" % (major, minor)
        release_id = major * 1000 + minor
        url = "%s%sreleases/%d" % (base, REPOSITORY, release_id)
        return {
            "url": url,
            "html_url": "%s/example-org/example-repo/releases/tag/%s" % (base, tag),
            "assets_url": url + "/assets",
            "upload_url": url + "/assets{?name,label}",
            "tarball_url": "%s%starball/%s" % (base, REPOSITORY, tag),
            "zipball_url": "%s%szipball/%s" % (base, REPOSITORY, tag),
            "id": release_id,
            "node_id": "RE_%d" % release_id,
            "tag_name": tag,
            "target_commitish": "main",
            "name": tag,
            "body": "BFP01442P_%d.%d.apk" % (major, minor),
            "draft": False,
            "prerelease": False,
        }

    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            path = unquote(urlsplit(self.path).path)
            if path == FOLDER:
                links = "".join('<a href="%s">%s</a><br>\n' % ((html.escape(f),) * 2) for f in files())
                self.reply(200, "text/html; charset=utf-8", links.encode("utf-8"))
            elif path.startswith(FOLDER) and path[len(FOLDER):] in files():
                with open(os.path.join(releases, path[len(FOLDER):]), "rb") as f:
                    self.reply(200, "application/vnd.android.package-archive", f.read())
            elif path == REPOSITORY + "releases/latest":
                release = latest_release("http://%s:%d" % self.server.server_address[:2])
                if release is None:
                    self.reply(404, "application/json", b'{"message": "Not Found"}')
                else:
                    self.reply(200, "application/json", json.dumps(release).encode("utf-8"))
            else:
                self.reply(404, "text/plain", b"not found\n")

        def reply(self, status, content_type, data):
            self.send_response(status)
            self.send_header("Content-Type", content_type)
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def log_message(self, fmt, *args):
            sys.stderr.write("update stand-in: %s\n" % (fmt % args))

    return Handler


def main(argv=None):
    parser = argparse.ArgumentParser(description="Stand-in for the update servers.")
    parser.add_argument("--host", default=DEFAULT_HOST)
    parser.add_argument("--port", type=int, default=DEFAULT_PORT)
    parser.add_argument("--releases", default=DEFAULT_RELEASES)
    args = parser.parse_args(argv)

    server = ThreadingHTTPServer((args.host, args.port), make_handler(args.releases))
    host, port = server.server_address[:2]
    print("update stand-in listening on http://%s:%d/ (releases %s)" % (host, port, args.releases), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
