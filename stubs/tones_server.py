#!/usr/bin/env python3
"""Stand-in for the tones API, whose real server can't be had here. It answers the app's three
lists on http://localhost:8080/ (RetrofitHelper's base URL) from tones.json beside it:
GET /featured_tones, /latest_tones and /best_tones with ?page=N (from 1) each answer a JSON array
of that page's tones, PAGE_SIZE a page; a page past the end is empty.
Start it with: python3 stubs/tones_server.py"""
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

PAGE_SIZE = 6

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "tones.json")) as f:
    TONES = json.load(f)

LISTS = {
    "/featured_tones": lambda: [tone for tone in TONES if tone["featured"]],
    "/latest_tones": lambda: sorted(TONES, key=lambda tone: tone["added"], reverse=True),
    "/best_tones": lambda: sorted(TONES, key=lambda tone: tone["downloads"], reverse=True),
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        tones = LISTS.get(url.path)
        page = int(parse_qs(url.query).get("page", ["1"])[0])
        if tones is None or page < 1:
            self.send_error(404)
            return
        body = json.dumps(tones()[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, format, *args):
        pass


ThreadingHTTPServer(("localhost", 8080), Handler).serve_forever()
